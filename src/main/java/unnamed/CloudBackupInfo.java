package unnamed;

/** The server's answer about a user's pet backup (/api/pets/sync/info): when, how big, and whether there is one. */
public final class CloudBackupInfo {
    public final long updatedAt;
    public final long sizeBytes;
    public final boolean hasBackup;

    public CloudBackupInfo(long updatedAt, long sizeBytes, boolean hasBackup) {
        this.updatedAt = updatedAt;
        this.sizeBytes = sizeBytes;
        this.hasBackup = hasBackup;
    }
}
