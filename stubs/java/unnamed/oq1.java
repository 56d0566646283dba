// Stand-in for Compose UI's SemanticsProperties: c is ProgressBarRangeInfo.
package unnamed;

public final class oq1 {
    public static final rq1 c = new rq1("ProgressBarRangeInfo");
}
