// Stand-in for Minecraft's DataProvider (class_2405): what a data generation run runs; here it returns how many files it wrote.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
	int run() throws IOException;
}
