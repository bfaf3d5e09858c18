// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251).
package net.minecraft;

import java.util.Objects;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
		Objects.requireNonNull(settings.registryKey, "Block id not set");
	}

	public static class class_2251 {
		class_5321<class_2248> registryKey;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		// Strength and opacity matter to mining and rendering, which the stand-in leaves out.
		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_63500(class_5321<class_2248> registryKey) {
			this.registryKey = registryKey;
			return this;
		}
	}
}
