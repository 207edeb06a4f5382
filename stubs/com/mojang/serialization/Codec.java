// Stand-in for DataFixerUpper's Codec, which the game's maker publishes with the game.
package com.mojang.serialization;

/**
 * Empty, unlike the real Codec, which encodes and decodes.
 */
public interface Codec<A> {}
