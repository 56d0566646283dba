// Stand-in for Compose UI's owner task list (scheduled tasks), plain: a list.
package unnamed;

import java.util.ArrayList;

public final class TaskQueue extends ArrayList<Object> {
}
