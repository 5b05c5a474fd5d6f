package unnamed;

/** A colour separation plate of the document (process or spot ink): its id and name. Plates are made as SeparationPlate. */
public abstract class PlateInfo {
    public final int id;
    public final String name;

    protected PlateInfo(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PlateInfo && ((PlateInfo) obj).id == id && ((PlateInfo) obj).name.equals(name);
    }

    @Override
    public int hashCode() {
        return id * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "Plate(id=" + id + ", name=" + name + ")";
    }
}
