package unnamed;

/**
 * A pet of the library (pets_meta.json): its id, name and the files it was made into. Callers read
 * some fields under other names: value is the id, imagePath and videoPath the source it was made
 * from, framesDir and framesPath the frames folder, and sortKey the creation time that orders the
 * list (newest first).
 */
public final class PetRecord {
    public final String id;
    public final String value;
    public final String name;
    public final String thumbnailPath;
    public final String sourceImagePath;
    public final String imagePath;
    public final String videoPath;
    public final String framesDirPath;
    public final String framesDir;
    public final String framesPath;
    public final String skeletonConfigPath;
    public final long createdAt;
    public final long sortKey;
    public final String actionType;

    public PetRecord(String id, String name, String thumbnailPath, String sourceImagePath, String framesDirPath,
            String skeletonConfigPath, long createdAt, String actionType) {
        this.id = this.value = id;
        this.name = name;
        this.thumbnailPath = thumbnailPath;
        this.sourceImagePath = this.imagePath = this.videoPath = sourceImagePath;
        this.framesDirPath = this.framesDir = this.framesPath = framesDirPath;
        this.skeletonConfigPath = skeletonConfigPath;
        this.createdAt = this.sortKey = createdAt;
        this.actionType = actionType;
    }
}
