// Stand-ins for the toString of Compose UI's TextAlign, TextDirection, LineBreak and Hyphens values,
// plain: the name of the type and the packed value.
package unnamed

object TextAligns {
    @JvmStatic
    fun describe(value: Int) = "TextAlign($value)"
}

object TextDirections {
    @JvmStatic
    fun describe(value: Int) = "TextDirection($value)"
}

object LineBreaks {
    @JvmStatic
    fun describe(value: Int) = "LineBreak($value)"
}

object HyphenModes {
    @JvmStatic
    fun describe(value: Int) = "Hyphens($value)"
}
