package unnamed;

/** The cancel handle a download is given; the download itself stops on UpdateRepository.cancelled. */
public interface CancelToken {
}
