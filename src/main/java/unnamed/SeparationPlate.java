package unnamed;

/** A separation plate as the Separations palette lists it (the one object behind the PlateInfo name too). */
public final class SeparationPlate extends PlateInfo {
    public SeparationPlate(int id, String name) {
        super(id, name);
    }
}
