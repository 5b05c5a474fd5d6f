package unnamed;

/** Which step of an update failed (the order picks the message): the check, the download, the verification. */
public enum UpdateSource {
    Check,
    Download,
    Verify
}
