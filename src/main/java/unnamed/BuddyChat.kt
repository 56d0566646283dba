package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The buddy chat's send (ComposeContentLambda kind 9's onSend, through ClickHandler 12): a blank
 * message sends nothing; otherwise the field empties, the text goes to the buddy with the stored
 * history (BuddyAIChatLambda, scene "chat"), both turns are stored and the reply shows.
 */
class BuddyChat(private val scope: CoroutineScope, private val message: r21, private val reply: r21) : Producer2 {
    override fun g(p1: Any?): Any? {
        val text = (p1 as String).trim()
        if (text.isNotEmpty()) {
            message.setValue("")
            scope.launch {
                val answer = suspendCoroutineUninterceptedOrReturn<BuddyReply> {
                    ReminderMessages.requestChatReply("chat", text, "", TaskContinuation(it))
                }
                BuddyStore.addMessage("user", text)
                BuddyStore.addAssistantMessage(answer.text)
                reply.setValue(answer.text)
            }
        }
        return kotlin.Unit
    }
}
