/*
 * Declares an empty public class that holds no state and no behavior.
 */
package mod.mcreator;

public class mcreator_GlobalEventscraft {
}
