/* Result of the notification-permission request: the reminder switch already saved its state, so the answer is only acknowledged. */
package app.main;

public final class PermissionResult implements D3.c_2 {
    public final int kind;

    public PermissionResult(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
