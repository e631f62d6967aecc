// Stand-in for Mojang's Codec, which no registry serves: the bare type.
package com.mojang.serialization;

public interface Codec<A> {
}
