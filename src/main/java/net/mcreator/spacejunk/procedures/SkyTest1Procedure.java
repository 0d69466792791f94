/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.spacejunk.procedures;

public class SkyTest1Procedure {
	public static void execute() {
	}
}
