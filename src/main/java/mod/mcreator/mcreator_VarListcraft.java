/*
 * Declares another empty public class that carries no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListcraft {
}
