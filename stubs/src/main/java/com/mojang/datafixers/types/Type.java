// Host stand-in (Mojang DataFixerUpper): a data-fixer type; block-entity types are built with none (null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
