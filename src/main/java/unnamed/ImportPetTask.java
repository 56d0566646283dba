package unnamed;

import java.io.File;

/**
 * Adds a pet made from a video to the library (PetStorage.importPetInBackground, on the main
 * dispatcher): its record replaces any one with the same id, the list is saved, a cloud push
 * follows, and the record is the result.
 */
public final class ImportPetTask extends by1 implements jf0 {
    public final String source;
    public final String id;
    public final String framesDir;
    public final String thumbnail;
    public final String skeletonConfig;

    public ImportPetTask(String source, String id, String framesDir, String thumbnail, String skeletonConfig, kz completion) {
        super(2, completion);
        this.source = source;
        this.id = id;
        this.framesDir = framesDir;
        this.thumbnail = thumbnail;
        this.skeletonConfig = skeletonConfig;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((ImportPetTask) p((kz) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public kz p(kz completion, Object value) {
        return new ImportPetTask(this.source, this.id, this.framesDir, this.thumbnail, this.skeletonConfig, completion);
    }

    @Override
    public Object r(Object result) {
        dk0.F(result);
        File skeleton = this.skeletonConfig != null ? new File(this.skeletonConfig) : new File(this.framesDir, "skeleton_config.json");
        PetRecord pet = new PetRecord(this.id, "\u6211\u7684\u89d2\u8272", this.thumbnail, this.source, this.framesDir,
                skeleton.exists() ? skeleton.getAbsolutePath() : null, System.currentTimeMillis(), "walk");
        PetStorage.entries.removeIf(entry -> ((PetRecord) entry).id.equals(this.id));
        PetStorage.entries.add(pet);
        PetStorage.saveMetadata();
        PetStorage.restartSync();
        return pet;
    }
}
