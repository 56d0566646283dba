// Stand-in for Compose UI's PointerInputEventData (one pointer of a raw input event), plain: its
// values as given.
package unnamed;

public final class RawPointer {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public boolean pressed;
    public float pressure;
    public int type;
    public Object historical;
    public long scrollDelta;
    public Object extra;
}
