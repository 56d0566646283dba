// Stand-in for Compose foundation's BringIntoViewRequester, plain: nothing scrolls into view.
package unnamed;

public class r5 {
}
