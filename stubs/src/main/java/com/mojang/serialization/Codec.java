// Stand-in for Mojang's DataFixerUpper Codec, which no registry here serves: the bare type that OreConfiguration.f_67837_ has.
package com.mojang.serialization;

public interface Codec<A> {
}
