// Stand-in for ML Kit text recognition's status of one recognizer call (VkpStatus): a code and its message, equal
// when both are.
package unnamed;

public final class VkpStatus {
    public final int code;
    public final String message;

    public VkpStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VkpStatus && code == ((VkpStatus) other).code && message.equals(((VkpStatus) other).message);
    }

    @Override
    public int hashCode() {
        return code * 31 + message.hashCode();
    }

    @Override
    public String toString() {
        return "VkpStatus{code=" + code + ", message=" + message + "}";
    }
}
