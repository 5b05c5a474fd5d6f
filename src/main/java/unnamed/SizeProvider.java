package unnamed;

public interface SizeProvider {
    int size();
}
