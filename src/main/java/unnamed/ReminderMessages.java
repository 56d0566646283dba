/*
 * Supplies the buddy's reply texts and starts the calls that fetch spoken or generated replies.
 * Three maps hold the same twelve message types, worded for the default, friend and mentor
 * personalities. pickMessage chooses a map through getMessages and looks up the type with
 * fallbacks. requestGreeting and requestChatReply read the current settings from BuddyStore and
 * hand a task to CoroutineHelpers.runInContext on the background dispatcher. Each returns whatever
 * that call returns for the given continuation.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ReminderMessages {
    /**
     * Each ChatMessage pairs a type key with its text; the daily_summary entries span several
     * lines split by newline characters.
     */
    public static final Map<String, String> defaultMessages = MapUtils.ofPairs(
            new ChatMessage("record", "好哒好哒，我记下啦～明天一定叫你哦 \uD83C\uDF19"),
            new ChatMessage("remind", "该去做点小事啦，喝口水再动身？\uD83D\uDCA7"),
            new ChatMessage("review_all_done", "今天太棒啦，全部搞定！我大哥就是厉害 ✨"),
            new ChatMessage("review_partial", "能做一部分就很厉害啦，明天继续冲～"),
            new ChatMessage("review_none", "今天先好好休息，明天我陪你一起 \uD83E\uDEC2"),
            new ChatMessage("review_empty", "今天没计划也没关系，明天试试定一件小事？"),
            new ChatMessage("daily_summary_all", "今天太棒啦！所有待办都完成了，你超厉害的 ✨\n大哥辛苦啦，小弟给你写首诗夸夸你：\n日暮事毕心自安，\n星光伴你入夜阑。\n明朝再起凌云志，\n一路繁花为你欢。"),
            new ChatMessage("daily_summary_partial", "今天完成了一部分，已经很棒啦，不催你 \uD83C\uDF3F\n大哥今天也辛苦了，我给你写首诗：\n半程已过半程功，\n脚步虽缓志未穷。\n且把余晖收进怀，\n明朝再续亦从容。"),
            new ChatMessage("daily_summary_none", "今天没完成也没关系，好好休息也是一种进步呀 \uD83E\uDEC2\n别担心，大哥在我心里还是最棒的，送你一首诗：\n今日未行亦无妨，\n歇息片刻又何伤。\n风吹云散心自定，\n明朝再起更昂扬。"),
            new ChatMessage("daily_summary_empty", "今天还没定计划呢，要不要试试定一件小事？\n不过嘛，大哥今天也值得一句夸奖，给你写首诗：\n空白一日亦为美，\n心若安然万事归。\n愿君明日立小志，\n一步一程皆可追。"),
            new ChatMessage("ask_reason", "是太难了还是太累啦？跟我说说～"),
            new ChatMessage("chat", "我在呢，慢慢说～")
    );

    public static final Map<String, String> friendMessages = MapUtils.ofPairs(
            new ChatMessage("record", "行，记上了，明天喊你。 \uD83C\uDF19"),
            new ChatMessage("remind", "到点了，还有事没做，喝口水再动？\uD83D\uDCA7"),
            new ChatMessage("review_all_done", "可以啊，今天全干完了，牛的 ✨"),
            new ChatMessage("review_partial", "做了一部分也行，明天接着来。"),
            new ChatMessage("review_none", "没做就没做吧，休息一天也没事，明天再来。"),
            new ChatMessage("review_empty", "今天没计划？那明天可以整个小目标试试。"),
            new ChatMessage("daily_summary_all", "今天可以啊，全干完了，有点东西 ✨\n行，今儿给你写首诗，敬你一杯：\n千帆过尽皆成事，\n今夕回首笑从容。\n愿你心中常怀火，\n明朝再踏万重峰。"),
            new ChatMessage("daily_summary_partial", "今天做了一部分，还行吧 \uD83C\uDF3F\n别急，给你写首诗：\n半卷诗书半卷功，\n行至中途亦英雄。\n不必急来不必躁，\n明日再续亦从容。"),
            new ChatMessage("daily_summary_none", "今天没做成也正常，休息够了明天再搞 \uD83E\uDEC2\n没事，给你写首诗压压惊：\n休歇一日又何妨，\n养精蓄锐亦寻常。\n待到明朝风起时，\n再扬帆影向远方。"),
            new ChatMessage("daily_summary_empty", "今天没计划？可以试试定件小事，哪怕一件也行。\n给你写首诗，算是今天的一点小礼物：\n空白一日亦可珍，\n心若安然便是春。\n明朝试立一小事，\n积跬成步自超群。"),
            new ChatMessage("ask_reason", "咋了，是太难还是太累？"),
            new ChatMessage("chat", "在呢，说吧。")
    );

    public static final Map<String, String> mentorMessages = MapUtils.ofPairs(
            new ChatMessage("record", "好的，已记录。我会在适当时候提醒你。 \uD83C\uDF19"),
            new ChatMessage("remind", "到时间了，建议先喝口水，然后开始处理待办事项。\uD83D\uDCA7"),
            new ChatMessage("review_all_done", "今天所有任务都完成了，做得很好。保持这个节奏。 \u2728"),
            new ChatMessage("review_partial", "完成了一部分，不错。我们分析一下剩下的怎么处理更高效。"),
            new ChatMessage("review_none", "今天没有完成也没关系，重要的是找到原因，明天调整策略。"),
            new ChatMessage("review_empty", "今天没有安排计划。建议从明天开始，每天先定一件最重要的事。"),
            new ChatMessage("daily_summary_all", "今日复盘：所有任务完成，执行力很强，值得肯定。 ✨\n赠你一首诗，以志今日：\n志立必行行必果，\n今宵回首满囊中。\n星光不问赶路客，\n明朝再启更攀峰。"),
            new ChatMessage("daily_summary_partial", "今日复盘：完成了部分任务，有进展。 \uD83C\uDF3F\n赠你一首诗，以勉其行：\n行至半程亦风光，\n不必求全满堂彩。\n且把已得收行囊，\n明朝再续步步强。"),
            new ChatMessage("daily_summary_none", "今日复盘：未完成任务。不必自责，休息也是策略的一部分。 \uD83E\uDEC2\n赠你一首诗，以宽其心：\n一日未行何须恼，\n蓄势待发亦良谋。\n愿君心中存暖意，\n明朝再起志未休。"),
            new ChatMessage("daily_summary_empty", "今日复盘：未制定计划。这是一个好的起点——明天可以从一件小事开始。\n赠你一首诗，以为起点：\n起点虽空亦是始，\n心若向阳万事新。\n明朝试立一小事，\n积沙成塔自成春。"),
            new ChatMessage("ask_reason", "我们来分析一下，是任务太难，还是精力不够？"),
            new ChatMessage("chat", "我在，你说。")
    );

    /**
     * cache starts empty, and messages refers to this same instance.
     */
    public static final LinkedHashMap<String, String> cache = new LinkedHashMap<>();

    // Read by callers only to load this class; R8 left it under this name.
    public static final LinkedHashMap<String, String> messages = cache;

    /**
     * Personalities other than friend and mentor, including custom, get the default wording.
     */
    private static Map<String, String> getMessages(String personality) {
        switch (personality) {
            case "friend":
                return friendMessages;
            case "mentor":
                return mentorMessages;
            default:
                return defaultMessages;
        }
    }

    /**
     * Falls back first to the personality's chat entry and then to a fixed literal. For example,
     * pickMessage("unknown", "mentor") finds no unknown key in mentorMessages and returns the
     * mentor chat text; the literal is used only if the chosen map also lacks chat.
     */
    public static String pickMessage(String type, String personality) {
        Map<String, String> messages = getMessages(personality);
        String message = messages.get(type);
        if (message == null) {
            message = messages.get("chat");
        }
        return message != null ? message : "我在呢～";
    }

    public static Object requestGreeting(String content, TaskContinuation continuation) {
        // The voice is read when the call is made and captured in the task, so a later setting
        // change does not alter a request already started.
        String voice = BuddyStore.getVoice();
        return CoroutineHelpers.runInContext(DispatcherProvider.BACKGROUND, new SpeechSynthesisTask(content, voice, null), continuation);
    }

    public static Object requestChatReply(String type, String scene, String payload, TaskContinuation continuation) {
        String personality = BuddyStore.getPersonality();
        // Only the exact personality custom sends its stored description; every other personality
        // sends an empty one.
        String customDesc = "custom".equals(personality) ? BuddyStore.getCustomPersonalityDesc() : "";
        String voice = BuddyStore.getVoice();
        // All three settings are read on the calling thread before switching to the background
        // dispatcher.
        return CoroutineHelpers.runInContext(DispatcherProvider.BACKGROUND, new BuddyAIChatLambda(type, personality, scene, payload, customDesc, voice, null), continuation);
    }
}
