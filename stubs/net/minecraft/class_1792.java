// Stand-in for Minecraft's item class.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(user.method_5998(hand));
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	/**
	 * These settings methods drop their arguments, unlike Minecraft, which stores them.
	 */
	public static class class_1793 {
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
