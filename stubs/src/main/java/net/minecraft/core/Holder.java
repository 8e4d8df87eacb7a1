// Stand-in for Minecraft 1.18.2
package net.minecraft.core;

import java.util.Objects;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	final class Direct<T> implements Holder<T> {
		private final T value;

		private Direct(T value) {
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}

		public boolean equals(Object o) {
			return o instanceof Direct<?> d && Objects.equals(d.value, value);
		}

		public int hashCode() {
			return Objects.hashCode(value);
		}

		public String toString() {
			return "Direct{" + value + "}";
		}
	}
}
