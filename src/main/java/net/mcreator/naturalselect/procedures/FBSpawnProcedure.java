/*
 * Defines a static execute that takes no arguments and does nothing.
 */
package net.mcreator.naturalselect.procedures;

public class FBSpawnProcedure {
	public static void execute() {
	}
}
