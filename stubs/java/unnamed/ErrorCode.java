// Stand-in for the on-device AI client's logged error code (a logging proto enum) under the name ErrorCode.
package unnamed;

public enum ErrorCode {
    NO_ERROR
}
