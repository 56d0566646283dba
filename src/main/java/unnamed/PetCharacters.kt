// The pet library (PetStorage) and its role mapping under the names auto-rotation uses.
package unnamed

typealias PetMode = PetDisplayMode

typealias SelectCharacter = PetStateMapper

object PetCharacters {
    @Suppress("UNCHECKED_CAST")
    fun all(): List<PetRecord> = PetStorage.getEntries() as List<PetRecord>

    fun isUsable(record: PetRecord): Boolean = PetStorage.isValidEntry(record)
}
