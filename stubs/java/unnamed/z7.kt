// Stand-ins for a Compose gesture block (minified), as BackgroundTaskCoroutine's case 0 names it:
// z8 is its receiver scope, b8 and zt0 what it is given, z7 the block. Plain: nothing builds
// case 0, so they only carry their arguments.
package unnamed

interface z8

interface b8

interface zt0

class z7(val scope: z8, val onEvent: (Any?) -> Any?, val first: b8, val second: zt0, val continuation: Any?)
