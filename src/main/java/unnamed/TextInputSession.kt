/*
 * Opens a text input session for an attached node through its AndroidNodeOwner, but only when no
 * ancestor supplies an input provider; both functions return Nothing.
 */
package unnamed

/** 输入拦截器的 modifier local 键，默认值为 null */
internal val defaultInputProvider = ModifierLocalKey { null }

/**
 * 显式尝试打开文本输入会话。
 */
internal suspend fun TextInputNode.establishTextInputSession(
    block: suspend TextInputSessionScope.() -> Nothing
): Nothing {
    check(node.isAttached) { "establishTextInputSession called from an unattached node" }

    val owner = requireOwner()
    val locals = requireLayoutNode().modifierLocals as ModifierLocalValues
    // 祖先节点未提供拦截器时，直接由 owner 打开会话
    if (locals.getLocal(defaultInputProvider) == null) {
        startTextInputSession(owner, block)
    }
    // Reached only when a provider is present, since startTextInputSession never returns.
    ErrorHelpers.throwInterceptorPresent()
}

internal suspend fun startTextInputSession(
    owner: NodeOwner,
    block: suspend TextInputSessionScope.() -> Nothing
): Nothing {
    (owner as AndroidNodeOwner).openTextInputSession(block)
}
