// Host stand-in (Forge): a capability's value, resolved on first use, or empty.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Unlike Forge's LazyOptional, this stub has no invalidate or listeners, and it resolves without
 * synchronization.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;
	private boolean resolved;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T get() {
		if (!resolved) {
			resolved = true;
			value = supplier == null ? null : supplier.get();
		}
		return value;
	}

	public boolean isPresent() {
		return get() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T current = get();
		if (current != null)
			consumer.accept(current);
	}

	public T orElse(T other) {
		T current = get();
		return current != null ? current : other;
	}
}
