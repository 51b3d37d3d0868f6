/*
 * Offers a registerRenderers hook that accepts a craft argument and does nothing.
 */
package mod.mcreator;

public class CommonProxycraft {
public void registerRenderers(craft ins) {
}
}
