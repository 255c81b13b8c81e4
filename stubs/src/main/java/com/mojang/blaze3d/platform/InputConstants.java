// Host stand-in (Mojang): input codes; a key is its GLFW key code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static Key getKey(int keyCode, int scanCode) {
		return new Key(keyCode);
	}

	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		/** getValue: the GLFW key code. */
		public int m_84873_() {
			return value;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof Key key && key.value == value;
		}

		@Override
		public int hashCode() {
			return value;
		}

		@Override
		public String toString() {
			return "key " + value;
		}
	}
}
