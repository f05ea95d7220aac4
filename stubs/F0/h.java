/* Stand-in for a ComposeUiNode property setter (obfuscated F0.h): applies a value to a node (an android View). */
package F0;

public interface h {
    void invoke(Object node, Object value);
}
