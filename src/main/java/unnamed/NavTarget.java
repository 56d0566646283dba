package unnamed;

/**
 * The main screen's tabs, in the order of the tab bar: 我的角色 (the pets), 今日事今日毕 (the buddy
 * todo list) and 个人中心 (the account). A tab click writes one into the screen's state, and
 * MainActivity reads one from the "navigate_to" extra (pet, buddy, account).
 */
public enum NavTarget {
    MY_PET,
    BUDDY,
    ACCOUNT
}
