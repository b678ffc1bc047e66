// Stand-in for Mojang's serialization library: a feature config's codec, never used to read data here.
package com.mojang.serialization;

public interface Codec<A> {
}
