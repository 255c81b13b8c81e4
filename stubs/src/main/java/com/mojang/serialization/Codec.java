// Host stand-in (Mojang): a codec; nothing is encoded or decoded, features and rule tests only carry one.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec of a value without fields: decoding yields the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
