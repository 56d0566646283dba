package unnamed;

/**
 * Holds one chunk of a payload: its sequence number, its bytes, and a flag that marks the final
 * chunk.
 */
public final class PayloadChunk {

  public final int sequence;

  public final byte[] payload;

  public final boolean lastChunk;

  public PayloadChunk(int sequence, byte[] payload, boolean lastChunk) {
    this.sequence = sequence;
    this.payload = payload;
    this.lastChunk = lastChunk;
  }
}
