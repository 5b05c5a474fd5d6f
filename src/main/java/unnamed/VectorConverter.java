/*
 * A single mapper class whose kind byte, fixed for each shared instance, selects the conversion
 * that invoke performs. The ten constants cover boolean pass-through, colour to four floats,
 * conversion between a packed float pair and a two-float vector, fixed animation specs, and
 * paint-scope actions.
 */
package unnamed;

public final class VectorConverter extends TransformBase implements ValueMapper
{
	public static final VectorConverter BOOLEAN_IDENTITY = new VectorConverter(1, (byte)0);
	public static final VectorConverter BOOLEAN_PASSTHROUGH = new VectorConverter(1, (byte)1);
	public static final VectorConverter RECT_TO_FLOATS = new VectorConverter(1, (byte)2);
	public static final VectorConverter OFFSET_TO_SIZE = new VectorConverter(1, (byte)3);
	public static final VectorConverter SIZE_TO_OFFSET = new VectorConverter(1, (byte)4);
	public static final VectorConverter FLOATS_TO_POINT = new VectorConverter(1, (byte)5);
	public static final VectorConverter POINT_TO_SIZE = new VectorConverter(1, (byte)6);
	public static final VectorConverter SIZE_TO_RECT = new VectorConverter(1, (byte)7);
	public static final VectorConverter COLOR_PASSTHROUGH = new VectorConverter(1, (byte)8);
	public static final VectorConverter PAINTER_RESET = new VectorConverter(1, (byte)9);
	/**
	 * Kinds 0 to 8 have their own cases; any other value, including the 9 of PAINTER_RESET, falls
	 * to the default fill.
	 */
	public final byte kind;

	public VectorConverter(int arity, byte kind)
	{
		super(arity);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object input)
	{
		byte kind = this.kind;
		UnitObject unit = UnitObject.INSTANCE;
		switch(kind)
		{
			case 0:
			{
				Boolean flag = (Boolean)input;
				// Unboxing makes a null input throw instead of passing through.
				flag.booleanValue();
				return flag;
			}
			case 1:
			{
				Boolean flag = (Boolean)input;
				flag.booleanValue();
				return flag;
			}
			case 2:
			{
				// The colour is converted into the conversion space before its channels are read;
				// Vector4 takes alpha first.
				long converted = ColorConstants2.convert(((ColorConstants2)input).value, ColorSpaceTable.CONVERSION_SPACE);
				float red = ColorConstants2.red(converted);
				float green = ColorConstants2.green(converted);
				float blue = ColorConstants2.blue(converted);
				float alpha = ColorConstants2.alpha(converted);
				return new Vector4(alpha, red, green, blue);
			}
			case 3:
			{
				// Two floats packed into one long: high bits first, low bits second
				long packed = ((PackedFloatPair)input).packedValue;
				return new Vector2(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 0xffffffffL)));
			}
			case 4:
			{
				Vector2 vector = (Vector2)input;
				// The reverse of case 3: x and y are packed back into a PackedFloatPair.
				long packed = FloatPacking.packFloats(vector.x, vector.y);
				return new PackedFloatPair(packed);
			}
			case 5:
			{
				TransitionSegment segment = (TransitionSegment)input;
				// The segment is ignored, and a fresh spec is built from zero values each call.
				return AnimationSpecs.createSpec(0.0F, 0.0F, null, 7);
			}
			case 6:
			{
				LongValue wrapped = (LongValue)input;
				long raw = wrapped.value;
				// Returns the same wrapped input object.
				return wrapped;
			}
			case 7:
			{
				TransitionSegment segment = (TransitionSegment)input;
				// The input is ignored and the shared default is returned (the offset spring: a guess).
				return AnimationHelpers.OFFSET_SPEC;
			}
			case 8:
			{
				PaintScope paintScope = (PaintScope)input;
				return unit;
			}
			default:
				// Fills with the default colour at zero offset and size arguments, then returns
				// Unit.
				PaintScope.fillRect((PaintScope)input, ColorConstants2.DEFAULT_COLOR, 0L, 0L, 0.0F, null, 126);
				return unit;
		}
	}
}
