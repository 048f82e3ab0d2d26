// Stand-in for the host.
package com.mojang.serialization;

import com.google.gson.*;

// stand-in: only reads a value from its JSON form
@FunctionalInterface
public interface Codec<A> {
	A fromJson(JsonElement json);
}
