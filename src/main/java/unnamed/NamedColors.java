/*
 * Builds two fixed, ordered tables of named colours once, when the class is first initialised, and
 * publishes them as the static lists webColors and traditionalColors. Each entry is a Pair2 built
 * from a display name and a hex string of the form #RRGGBB. The static initialiser works in three
 * steps for each table: it creates every pair as a local, stores them by explicit index into a
 * presized array, then passes the filled array to CollectionUtil.listOf. The web table is finished
 * before the traditional one is started, and the two tables share nothing but the Pair2 type and
 * the listOf call.
 */
package unnamed;

import java.util.List;

/**
 * Declared abstract and given no instance members, so it cannot be instantiated directly and
 * serves only as a holder for the two static lists that callers read.
 */
public abstract class NamedColors {

	/**
	 * Holds 148 web colour pairs in alphabetical order of name, from index 0 aliceblue to index
	 * 147 yellowgreen. It is a raw List, so elements come back as Object and callers must cast
	 * them to Pair2. Every name is distinct but the hex values are not, so mapping a hex string
	 * back to a name can give more than one answer.
	 */
	public static final List webColors;
	/**
	 * Holds 110 traditional colour pairs grouped by hue family rather than by name: whites at 0 to
	 * 7, greys 8 to 15, blacks 16 to 22, blues 23 to 33, purples 34 to 44, greens 45 to 60,
	 * yellows 61 to 74, oranges 75 to 80, reds 81 to 98 and browns 99 to 109. It is a raw List
	 * like webColors. Its names are title-case free text with spaces and hyphens, unlike the
	 * single lowercase words of the web table.
	 */
	public static final List traditionalColors;

	static {
		// The array length must equal the number of indexed stores below, here 148 for indices 0
		// to 147. If a colour is added without enlarging the array, the extra store throws
		// ArrayIndexOutOfBoundsException. That aborts class initialisation with
		// ExceptionInInitializerError and leaves both fields unreadable for the rest of the run.
		// If the array is enlarged without a matching store, a null slot is passed to
		// CollectionUtil.listOf.
		Pair2[] webColorPairs = new Pair2[148];
		// Each hex string is a # followed by six uppercase hex digits, two each for red, green and
		// blue. Here #F0F8FF reads as red 0xF0 = 240, green 0xF8 = 248 and blue 0xFF = 255.
		// Creating a pair does not put it in the table; only the indexed store further down does
		// that.
		Pair2 aliceblue = new Pair2("aliceblue", "#F0F8FF");
		Pair2 antiquewhite = new Pair2("antiquewhite", "#FAEBD7");
		// aqua at index 2 and cyan at index 20 carry the same value, #00FFFF. Both are kept as
		// separate entries, so code that groups by value sees two names for one colour.
		Pair2 aqua = new Pair2("aqua", "#00FFFF");
		Pair2 aquamarine = new Pair2("aquamarine", "#7FFFD4");
		Pair2 azure = new Pair2("azure", "#F0FFFF");
		Pair2 beige = new Pair2("beige", "#F5F5DC");
		Pair2 bisque = new Pair2("bisque", "#FFE4C4");
		Pair2 black = new Pair2("black", "#000000");
		Pair2 blanchedalmond = new Pair2("blanchedalmond", "#FFEBCD");
		Pair2 blue = new Pair2("blue", "#0000FF");
		Pair2 blueviolet = new Pair2("blueviolet", "#8A2BE2");
		Pair2 brown = new Pair2("brown", "#A52A2A");
		Pair2 burlywood = new Pair2("burlywood", "#DEB887");
		Pair2 cadetblue = new Pair2("cadetblue", "#5F9EA0");
		Pair2 chartreuse = new Pair2("chartreuse", "#7FFF00");
		Pair2 chocolate = new Pair2("chocolate", "#D2691E");
		Pair2 coral = new Pair2("coral", "#FF7F50");
		Pair2 cornflowerblue = new Pair2("cornflowerblue", "#6495ED");
		Pair2 cornsilk = new Pair2("cornsilk", "#FFF8DC");
		Pair2 crimson = new Pair2("crimson", "#DC143C");
		Pair2 cyan = new Pair2("cyan", "#00FFFF");
		Pair2 darkblue = new Pair2("darkblue", "#00008B");
		Pair2 darkcyan = new Pair2("darkcyan", "#008B8B");
		Pair2 darkgoldenrod = new Pair2("darkgoldenrod", "#B8860B");
		// The -gray and -grey spellings are separate pairs with identical values. Here darkgray at
		// index 24 and darkgrey at 26 are both #A9A9A9. The same pairing holds for darkslate, dim,
		// plain, light, lightslate and slate gray/grey.
		Pair2 darkgray = new Pair2("darkgray", "#A9A9A9");
		Pair2 darkgreen = new Pair2("darkgreen", "#006400");
		Pair2 darkgrey = new Pair2("darkgrey", "#A9A9A9");
		Pair2 darkkhaki = new Pair2("darkkhaki", "#BDB76B");
		Pair2 darkmagenta = new Pair2("darkmagenta", "#8B008B");
		Pair2 darkolivegreen = new Pair2("darkolivegreen", "#556B2F");
		Pair2 darkorange = new Pair2("darkorange", "#FF8C00");
		Pair2 darkorchid = new Pair2("darkorchid", "#9932CC");
		Pair2 darkred = new Pair2("darkred", "#8B0000");
		Pair2 darksalmon = new Pair2("darksalmon", "#E9967A");
		Pair2 darkseagreen = new Pair2("darkseagreen", "#8FBC8F");
		// fuchsia at index 48 and magenta at index 85 share #FF00FF, the second duplicated value
		// after aqua and cyan.
		Pair2 darkslateblue = new Pair2("darkslateblue", "#483D8B");
		Pair2 darkslategray = new Pair2("darkslategray", "#2F4F4F");
		Pair2 darkslategrey = new Pair2("darkslategrey", "#2F4F4F");
		Pair2 darkturquoise = new Pair2("darkturquoise", "#00CED1");
		Pair2 darkviolet = new Pair2("darkviolet", "#9400D3");
		Pair2 deeppink = new Pair2("deeppink", "#FF1493");
		Pair2 deepskyblue = new Pair2("deepskyblue", "#00BFFF");
		Pair2 dimgray = new Pair2("dimgray", "#696969");
		Pair2 dimgrey = new Pair2("dimgrey", "#696969");
		Pair2 dodgerblue = new Pair2("dodgerblue", "#1E90FF");
		Pair2 firebrick = new Pair2("firebrick", "#B22222");
		Pair2 floralwhite = new Pair2("floralwhite", "#FFFAF0");
		Pair2 forestgreen = new Pair2("forestgreen", "#228B22");
		Pair2 fuchsia = new Pair2("fuchsia", "#FF00FF");
		Pair2 gainsboro = new Pair2("gainsboro", "#DCDCDC");
		Pair2 ghostwhite = new Pair2("ghostwhite", "#F8F8FF");
		Pair2 gold = new Pair2("gold", "#FFD700");
		Pair2 goldenrod = new Pair2("goldenrod", "#DAA520");
		// #808080 puts 0x80 = 128 in every channel. Equal channels give a neutral grey, and every
		// gray and grey entry in this table has three equal channel pairs.
		Pair2 gray = new Pair2("gray", "#808080");
		Pair2 green = new Pair2("green", "#008000");
		Pair2 greenyellow = new Pair2("greenyellow", "#ADFF2F");
		Pair2 grey = new Pair2("grey", "#808080");
		Pair2 honeydew = new Pair2("honeydew", "#F0FFF0");
		Pair2 hotpink = new Pair2("hotpink", "#FF69B4");
		Pair2 indianred = new Pair2("indianred", "#CD5C5C");
		Pair2 indigo = new Pair2("indigo", "#4B0082");
		Pair2 ivory = new Pair2("ivory", "#FFFFF0");
		Pair2 khaki = new Pair2("khaki", "#F0E68C");
		Pair2 lavender = new Pair2("lavender", "#E6E6FA");
		Pair2 lavenderblush = new Pair2("lavenderblush", "#FFF0F5");
		Pair2 lawngreen = new Pair2("lawngreen", "#7CFC00");
		Pair2 lemonchiffon = new Pair2("lemonchiffon", "#FFFACD");
		Pair2 lightblue = new Pair2("lightblue", "#ADD8E6");
		Pair2 lightcoral = new Pair2("lightcoral", "#F08080");
		Pair2 lightcyan = new Pair2("lightcyan", "#E0FFFF");
		Pair2 lightgoldenrodyellow = new Pair2("lightgoldenrodyellow", "#FAFAD2");
		Pair2 lightgray = new Pair2("lightgray", "#D3D3D3");
		Pair2 lightgreen = new Pair2("lightgreen", "#90EE90");
		Pair2 lightgrey = new Pair2("lightgrey", "#D3D3D3");
		Pair2 lightpink = new Pair2("lightpink", "#FFB6C1");
		Pair2 lightsalmon = new Pair2("lightsalmon", "#FFA07A");
		Pair2 lightseagreen = new Pair2("lightseagreen", "#20B2AA");
		Pair2 lightskyblue = new Pair2("lightskyblue", "#87CEFA");
		Pair2 lightslategray = new Pair2("lightslategray", "#778899");
		Pair2 lightslategrey = new Pair2("lightslategrey", "#778899");
		Pair2 lightsteelblue = new Pair2("lightsteelblue", "#B0C4DE");
		Pair2 lightyellow = new Pair2("lightyellow", "#FFFFE0");
		Pair2 lime = new Pair2("lime", "#00FF00");
		Pair2 limegreen = new Pair2("limegreen", "#32CD32");
		Pair2 linen = new Pair2("linen", "#FAF0E6");
		Pair2 magenta = new Pair2("magenta", "#FF00FF");
		Pair2 maroon = new Pair2("maroon", "#800000");
		Pair2 mediumaquamarine = new Pair2("mediumaquamarine", "#66CDAA");
		Pair2 mediumblue = new Pair2("mediumblue", "#0000CD");
		Pair2 mediumorchid = new Pair2("mediumorchid", "#BA55D3");
		Pair2 mediumpurple = new Pair2("mediumpurple", "#9370DB");
		Pair2 mediumseagreen = new Pair2("mediumseagreen", "#3CB371");
		Pair2 mediumslateblue = new Pair2("mediumslateblue", "#7B68EE");
		Pair2 mediumspringgreen = new Pair2("mediumspringgreen", "#00FA9A");
		Pair2 mediumturquoise = new Pair2("mediumturquoise", "#48D1CC");
		Pair2 mediumvioletred = new Pair2("mediumvioletred", "#C71585");
		Pair2 midnightblue = new Pair2("midnightblue", "#191970");
		Pair2 mintcream = new Pair2("mintcream", "#F5FFFA");
		Pair2 mistyrose = new Pair2("mistyrose", "#FFE4E1");
		Pair2 moccasin = new Pair2("moccasin", "#FFE4B5");
		Pair2 navajowhite = new Pair2("navajowhite", "#FFDEAD");
		Pair2 navy = new Pair2("navy", "#000080");
		Pair2 oldlace = new Pair2("oldlace", "#FDF5E6");
		Pair2 olive = new Pair2("olive", "#808000");
		Pair2 olivedrab = new Pair2("olivedrab", "#6B8E23");
		Pair2 orange = new Pair2("orange", "#FFA500");
		Pair2 orangered = new Pair2("orangered", "#FF4500");
		Pair2 orchid = new Pair2("orchid", "#DA70D6");
		Pair2 palegoldenrod = new Pair2("palegoldenrod", "#EEE8AA");
		Pair2 palegreen = new Pair2("palegreen", "#98FB98");
		Pair2 paleturquoise = new Pair2("paleturquoise", "#AFEEEE");
		Pair2 palevioletred = new Pair2("palevioletred", "#DB7093");
		Pair2 papayawhip = new Pair2("papayawhip", "#FFEFD5");
		Pair2 peachpuff = new Pair2("peachpuff", "#FFDAB9");
		Pair2 peru = new Pair2("peru", "#CD853F");
		Pair2 pink = new Pair2("pink", "#FFC0CB");
		Pair2 plum = new Pair2("plum", "#DDA0DD");
		Pair2 powderblue = new Pair2("powderblue", "#B0E0E6");
		Pair2 purple = new Pair2("purple", "#800080");
		// #663399 reads as red 0x66 = 102, green 0x33 = 51 and blue 0x99 = 153.
		Pair2 rebeccapurple = new Pair2("rebeccapurple", "#663399");
		Pair2 red = new Pair2("red", "#FF0000");
		Pair2 rosybrown = new Pair2("rosybrown", "#BC8F8F");
		Pair2 royalblue = new Pair2("royalblue", "#4169E1");
		Pair2 saddlebrown = new Pair2("saddlebrown", "#8B4513");
		Pair2 salmon = new Pair2("salmon", "#FA8072");
		Pair2 sandybrown = new Pair2("sandybrown", "#F4A460");
		Pair2 seagreen = new Pair2("seagreen", "#2E8B57");
		Pair2 seashell = new Pair2("seashell", "#FFF5EE");
		Pair2 sienna = new Pair2("sienna", "#A0522D");
		Pair2 silver = new Pair2("silver", "#C0C0C0");
		Pair2 skyblue = new Pair2("skyblue", "#87CEEB");
		Pair2 slateblue = new Pair2("slateblue", "#6A5ACD");
		Pair2 slategray = new Pair2("slategray", "#708090");
		Pair2 slategrey = new Pair2("slategrey", "#708090");
		Pair2 snow = new Pair2("snow", "#FFFAFA");
		Pair2 springgreen = new Pair2("springgreen", "#00FF7F");
		Pair2 steelblue = new Pair2("steelblue", "#4682B4");
		Pair2 tan = new Pair2("tan", "#D2B48C");
		Pair2 teal = new Pair2("teal", "#008080");
		Pair2 thistle = new Pair2("thistle", "#D8BFD8");
		Pair2 tomato = new Pair2("tomato", "#FF6347");
		Pair2 turquoise = new Pair2("turquoise", "#40E0D0");
		Pair2 violet = new Pair2("violet", "#EE82EE");
		Pair2 wheat = new Pair2("wheat", "#F5DEB3");
		Pair2 white = new Pair2("white", "#FFFFFF");
		Pair2 whitesmoke = new Pair2("whitesmoke", "#F5F5F5");
		Pair2 yellow = new Pair2("yellow", "#FFFF00");
		// This is the last of the 148 web pairs and is stored at index 147, the final slot of the
		// array.
		Pair2 yellowgreen = new Pair2("yellowgreen", "#9ACD32");

		// The stores follow the same alphabetical order in which the pairs were created, so a
		// colour's index equals its position in the name-sorted table. Inserting a colour
		// mid-alphabet means renumbering every later index by hand and raising the array length by
		// one.
		webColorPairs[0] = aliceblue;
		webColorPairs[1] = antiquewhite;
		webColorPairs[2] = aqua;
		webColorPairs[3] = aquamarine;
		webColorPairs[4] = azure;
		webColorPairs[5] = beige;
		webColorPairs[6] = bisque;
		webColorPairs[7] = black;
		webColorPairs[8] = blanchedalmond;
		webColorPairs[9] = blue;
		webColorPairs[10] = blueviolet;
		webColorPairs[11] = brown;
		webColorPairs[12] = burlywood;
		webColorPairs[13] = cadetblue;
		webColorPairs[14] = chartreuse;
		webColorPairs[15] = chocolate;
		webColorPairs[16] = coral;
		webColorPairs[17] = cornflowerblue;
		webColorPairs[18] = cornsilk;
		webColorPairs[19] = crimson;
		webColorPairs[20] = cyan;
		webColorPairs[21] = darkblue;
		webColorPairs[22] = darkcyan;
		webColorPairs[23] = darkgoldenrod;
		webColorPairs[24] = darkgray;
		webColorPairs[25] = darkgreen;
		webColorPairs[26] = darkgrey;
		webColorPairs[27] = darkkhaki;
		webColorPairs[28] = darkmagenta;
		webColorPairs[29] = darkolivegreen;
		webColorPairs[30] = darkorange;
		webColorPairs[31] = darkorchid;
		webColorPairs[32] = darkred;
		webColorPairs[33] = darksalmon;
		webColorPairs[34] = darkseagreen;
		webColorPairs[35] = darkslateblue;
		webColorPairs[36] = darkslategray;
		webColorPairs[37] = darkslategrey;
		webColorPairs[38] = darkturquoise;
		webColorPairs[39] = darkviolet;
		webColorPairs[40] = deeppink;
		webColorPairs[41] = deepskyblue;
		webColorPairs[42] = dimgray;
		webColorPairs[43] = dimgrey;
		webColorPairs[44] = dodgerblue;
		webColorPairs[45] = firebrick;
		webColorPairs[46] = floralwhite;
		webColorPairs[47] = forestgreen;
		webColorPairs[48] = fuchsia;
		webColorPairs[49] = gainsboro;
		webColorPairs[50] = ghostwhite;
		webColorPairs[51] = gold;
		webColorPairs[52] = goldenrod;
		webColorPairs[53] = gray;
		webColorPairs[54] = green;
		webColorPairs[55] = greenyellow;
		webColorPairs[56] = grey;
		webColorPairs[57] = honeydew;
		webColorPairs[58] = hotpink;
		webColorPairs[59] = indianred;
		webColorPairs[60] = indigo;
		webColorPairs[61] = ivory;
		webColorPairs[62] = khaki;
		webColorPairs[63] = lavender;
		webColorPairs[64] = lavenderblush;
		webColorPairs[65] = lawngreen;
		webColorPairs[66] = lemonchiffon;
		webColorPairs[67] = lightblue;
		webColorPairs[68] = lightcoral;
		webColorPairs[69] = lightcyan;
		webColorPairs[70] = lightgoldenrodyellow;
		webColorPairs[71] = lightgray;
		webColorPairs[72] = lightgreen;
		webColorPairs[73] = lightgrey;
		webColorPairs[74] = lightpink;
		webColorPairs[75] = lightsalmon;
		webColorPairs[76] = lightseagreen;
		webColorPairs[77] = lightskyblue;
		webColorPairs[78] = lightslategray;
		webColorPairs[79] = lightslategrey;
		webColorPairs[80] = lightsteelblue;
		webColorPairs[81] = lightyellow;
		webColorPairs[82] = lime;
		webColorPairs[83] = limegreen;
		webColorPairs[84] = linen;
		webColorPairs[85] = magenta;
		webColorPairs[86] = maroon;
		webColorPairs[87] = mediumaquamarine;
		webColorPairs[88] = mediumblue;
		webColorPairs[89] = mediumorchid;
		webColorPairs[90] = mediumpurple;
		webColorPairs[91] = mediumseagreen;
		webColorPairs[92] = mediumslateblue;
		webColorPairs[93] = mediumspringgreen;
		webColorPairs[94] = mediumturquoise;
		webColorPairs[95] = mediumvioletred;
		webColorPairs[96] = midnightblue;
		webColorPairs[97] = mintcream;
		webColorPairs[98] = mistyrose;
		webColorPairs[99] = moccasin;
		webColorPairs[100] = navajowhite;
		webColorPairs[101] = navy;
		webColorPairs[102] = oldlace;
		webColorPairs[103] = olive;
		webColorPairs[104] = olivedrab;
		webColorPairs[105] = orange;
		webColorPairs[106] = orangered;
		webColorPairs[107] = orchid;
		webColorPairs[108] = palegoldenrod;
		webColorPairs[109] = palegreen;
		webColorPairs[110] = paleturquoise;
		webColorPairs[111] = palevioletred;
		webColorPairs[112] = papayawhip;
		webColorPairs[113] = peachpuff;
		webColorPairs[114] = peru;
		webColorPairs[115] = pink;
		webColorPairs[116] = plum;
		webColorPairs[117] = powderblue;
		webColorPairs[118] = purple;
		webColorPairs[119] = rebeccapurple;
		webColorPairs[120] = red;
		webColorPairs[121] = rosybrown;
		webColorPairs[122] = royalblue;
		webColorPairs[123] = saddlebrown;
		webColorPairs[124] = salmon;
		webColorPairs[125] = sandybrown;
		webColorPairs[126] = seagreen;
		webColorPairs[127] = seashell;
		webColorPairs[128] = sienna;
		webColorPairs[129] = silver;
		webColorPairs[130] = skyblue;
		webColorPairs[131] = slateblue;
		webColorPairs[132] = slategray;
		webColorPairs[133] = slategrey;
		webColorPairs[134] = snow;
		webColorPairs[135] = springgreen;
		webColorPairs[136] = steelblue;
		webColorPairs[137] = tan;
		webColorPairs[138] = teal;
		webColorPairs[139] = thistle;
		webColorPairs[140] = tomato;
		webColorPairs[141] = turquoise;
		webColorPairs[142] = violet;
		webColorPairs[143] = wheat;
		webColorPairs[144] = white;
		webColorPairs[145] = whitesmoke;
		webColorPairs[146] = yellow;
		webColorPairs[147] = yellowgreen;
		// This call runs only after all 148 slots are filled; moving it above any store would pass
		// an array still holding nulls. Because webColors is final, the compiler checks that this
		// is its one and only assignment.
		webColors = CollectionUtil.listOf(webColorPairs);

		// The length is written as the product 11 * 10, which evaluates to 110 and must match the
		// 110 stores at indices 0 to 109 below. The same overflow and null-slot rules apply as for
		// the web array.
		Pair2[] traditionalColorPairs = new Pair2[11 * 10];
		// The names here are free text with spaces, hyphens and, in King's Yellow, an apostrophe.
		// The hex strings use the same #RRGGBB form as the web table, so #F1E9CE reads as red 241,
		// green 233 and blue 206.
		Pair2 snowWhite = new Pair2("Snow White", "#F1E9CE");
		Pair2 reddishWhite = new Pair2("Reddish White", "#F2E8CF");
		Pair2 purplishWhite = new Pair2("Purplish White", "#EDE6D0");
		Pair2 yellowishWhite = new Pair2("Yellowish White", "#F2EACC");
		Pair2 orangeColouredWhite = new Pair2("Orange-coloured White", "#F4E9CB");
		Pair2 greenishWhite = new Pair2("Greenish White", "#F3EBCE");
		Pair2 skimmedMilkWhite = new Pair2("Skimmed-milk White", "#E7E1CA");
		Pair2 greyishWhite = new Pair2("Greyish White", "#E2DEC7");
		Pair2 ashGrey = new Pair2("Ash Grey", "#CCC8B7");
		Pair2 smokeGrey = new Pair2("Smoke Grey", "#BFBCB0");
		Pair2 frenchGrey = new Pair2("French Grey", "#BEBEB3");
		Pair2 pearlGrey = new Pair2("Pearl Grey", "#B7B6AC");
		Pair2 yellowishGrey = new Pair2("Yellowish Grey", "#BAB292");
		Pair2 bluishGrey = new Pair2("Bluish Grey", "#9D9E9A");
		Pair2 greenishGrey = new Pair2("Greenish Grey", "#8B8E84");
		Pair2 blackishGrey = new Pair2("Blackish Grey", "#5B5C62");
		Pair2 greyishBlack = new Pair2("Greyish Black", "#555252");
		Pair2 bluishBlack = new Pair2("Bluish Black", "#423F45");
		Pair2 greenishBlack = new Pair2("Greenish Black", "#454445");
		Pair2 pitchOrBrownishBlack = new Pair2("Pitch or Brownish Black", "#433938");
		Pair2 reddishBlack = new Pair2("Reddish Black", "#433736");
		Pair2 inkBlack = new Pair2("Ink Black", "#262125");
		Pair2 velvetBlack = new Pair2("Velvet Black", "#242021");
		// The blue family starts here, directly after the last black, velvetBlack; scotchBlue is
		// stored at index 23.
		Pair2 scotchBlue = new Pair2("Scotch Blue", "#28203F");
		Pair2 prussianBlue = new Pair2("Prussian Blue", "#1C1A49");
		Pair2 indigoBlue = new Pair2("Indigo Blue", "#4F648D");
		Pair2 chinaBlue = new Pair2("China Blue", "#383867");
		Pair2 azureBlue = new Pair2("Azure Blue", "#5D6B90");
		Pair2 ultramarineBlue = new Pair2("Ultramarine Blue", "#657ABC");
		Pair2 flaxFlowerBlue = new Pair2("Flax-flower Blue", "#6F89B0");
		Pair2 berlinBlue = new Pair2("Berlin Blue", "#7995B6");
		Pair2 verditterBlue = new Pair2("Verditter Blue", "#70B5A9");
		Pair2 greenishBlue = new Pair2("Greenish Blue", "#729CA3");
		Pair2 greyishBlue = new Pair2("Greyish Blue", "#8AA1A6");
		Pair2 bluishLilacPurple = new Pair2("Bluish Lilac Purple", "#D1D5D3");
		Pair2 bluishPurple = new Pair2("Bluish Purple", "#8591AE");
		Pair2 violetPurple = new Pair2("Violet Purple", "#3B2F53");
		Pair2 pansyPurple = new Pair2("Pansy Purple", "#3A334B");
		Pair2 campanulaPurple = new Pair2("Campanula Purple", "#6D6D95");
		Pair2 imperialPurple = new Pair2("Imperial Purple", "#594C78");
		Pair2 auriculaPurple = new Pair2("Auricula Purple", "#533653");
		Pair2 plumPurple = new Pair2("Plum Purple", "#463859");
		Pair2 redLilacPurple = new Pair2("Red Lilac Purple", "#C0BBC1");
		Pair2 lavenderPurple = new Pair2("Lavender Purple", "#787580");
		// The name the pair carries is the string Pale Blackish Purple; the local variable's name
		// is not stored anywhere. The pair sits at index 44 as the last of the purples.
		Pair2 palePurplishBlack = new Pair2("Pale Blackish Purple", "#4A475C");
		Pair2 celandineGreen = new Pair2("Celandine Green", "#B8BFB0");
		Pair2 mountainGreen = new Pair2("Mountain Green", "#B2B599");
		Pair2 leekGreen = new Pair2("Leek Green", "#989D85");
		Pair2 blackishGreen = new Pair2("Blackish Green", "#5D6162");
		Pair2 verdigrisGreen = new Pair2("Verdigris Green", "#61AD87");
		Pair2 bluishGreen = new Pair2("Bluish Green", "#A5B6A7");
		Pair2 appleGreen = new Pair2("Apple Green", "#AEBA98");
		Pair2 emeraldGreen = new Pair2("Emerald Green", "#94B879");
		Pair2 grassGreen = new Pair2("Grass Green", "#7E8D55");
		Pair2 duckGreen = new Pair2("Duck Green", "#33441E");
		Pair2 sapGreen = new Pair2("Sap Green", "#7C8736");
		Pair2 pistachioGreen = new Pair2("Pistachio Green", "#8F9949");
		Pair2 asparagusGreen = new Pair2("Asparagus Green", "#C2C291");
		Pair2 oliveGreen = new Pair2("Olive Green", "#68765B");
		Pair2 oilGreen = new Pair2("Oil Green", "#AB924B");
		Pair2 siskinGreen = new Pair2("Siskin Green", "#C8C870");
		Pair2 sulphurYellow = new Pair2("Sulphur Yellow", "#CCC151");
		Pair2 primroseYellow = new Pair2("Primrose Yellow", "#EBDE9A");
		Pair2 waxYellow = new Pair2("Wax Yellow", "#AC9649");
		Pair2 lemonYellow = new Pair2("Lemon Yellow", "#DCC465");
		Pair2 gambogeYellow = new Pair2("Gamboge Yellow", "#E6D158");
		// The apostrophe is an ordinary character inside a Java string literal and needs no
		// escaping. It is the only name in either table that contains one.
		Pair2 kingsYellow = new Pair2("King's Yellow", "#EAD766");
		Pair2 saffronYellow = new Pair2("Saffron Yellow", "#D09C2C");
		Pair2 gallstoneYellow = new Pair2("Gallstone Yellow", "#A46729");
		Pair2 honeyYellow = new Pair2("Honey Yellow", "#A87E36");
		Pair2 strawYellow = new Pair2("Straw Yellow", "#F0D696");
		Pair2 wineYellow = new Pair2("Wine Yellow", "#D7C485");
		Pair2 siennaYellow = new Pair2("Sienna Yellow", "#F1D38D");
		Pair2 ochreYellow = new Pair2("Ochre Yellow", "#F0CC84");
		Pair2 creamYellow = new Pair2("Cream Yellow", "#F3DBA7");
		Pair2 dutchOrange = new Pair2("Dutch Orange", "#E0A838");
		Pair2 buffOrange = new Pair2("Buff Orange", "#ECBC72");
		Pair2 orpimentOrange = new Pair2("Orpiment Orange", "#D27D3F");
		Pair2 brownishOrange = new Pair2("Brownish Orange", "#924630");
		Pair2 reddishOrange = new Pair2("Reddish Orange", "#BE7349");
		Pair2 deepReddishOrange = new Pair2("Deep Reddish Orange", "#BB603C");
		Pair2 tileRed = new Pair2("Tile Red", "#C86C4B");
		Pair2 hyacinthRed = new Pair2("Hyacinth Red", "#A75637");
		Pair2 scarletRed = new Pair2("Scarlet Red", "#B63E37");
		Pair2 vermilionRed = new Pair2("Vermilion Red", "#B54A3B");
		Pair2 auroraRed = new Pair2("Aurora Red", "#CD6E57");
		// #711518 reads as red 0x71 = 113, green 0x15 = 21 and blue 0x18 = 24.
		Pair2 arterialBloodRed = new Pair2("Arterial Blood Red", "#711518");
		Pair2 fleshRed = new Pair2("Flesh Red", "#EAC49E");
		Pair2 roseRed = new Pair2("Rose Red", "#EEDAC3");
		Pair2 peachBlossomRed = new Pair2("Peach Blossom Red", "#EECFC0");
		Pair2 carmineRed = new Pair2("Carmine Red", "#CE536C");
		Pair2 lakeRed = new Pair2("Lake Red", "#B84A71");
		Pair2 crimsonRed = new Pair2("Crimson Red", "#B7757C");
		Pair2 purplishRed = new Pair2("Purplish Red", "#622841");
		Pair2 cochinealRed = new Pair2("Cochineal Red", "#7B4949");
		Pair2 veinousBloodRed = new Pair2("Veinous Blood Red", "#403133");
		Pair2 brownishPurpleRed = new Pair2("Brownish Purple Red", "#8D7570");
		Pair2 chocolateRed = new Pair2("Chocolate Red", "#4E3635");
		Pair2 brownishRed = new Pair2("Brownish Red", "#6E3B31");
		Pair2 deepOrangeColouredBrown = new Pair2("Deep Orange-coloured Brown", "#864835");
		Pair2 deepReddishBrown = new Pair2("Deep Reddish Brown", "#593C39");
		Pair2 umberBrown = new Pair2("Umber Brown", "#613A36");
		Pair2 chestnutBrown = new Pair2("Chestnut Brown", "#7B4B3B");
		Pair2 yellowishBrown = new Pair2("Yellowish Brown", "#946A44");
		Pair2 woodBrown = new Pair2("Wood Brown", "#C49E6D");
		Pair2 liverBrown = new Pair2("Liver Brown", "#523F33");
		Pair2 hairBrown = new Pair2("Hair Brown", "#8C785A");
		Pair2 broccoliBrown = new Pair2("Broccoli Brown", "#9C856C");
		Pair2 cloveBrown = new Pair2("Clove Brown", "#776151");
		// This is the last of the 110 traditional pairs and is stored at index 109, the final slot
		// of the array.
		Pair2 blackishBrown = new Pair2("Blackish Brown", "#463C32");

		// The indices follow creation order, which groups the colours by hue rather than sorting
		// them by name. A binary search by name would therefore not work on this table.
		traditionalColorPairs[0] = snowWhite;
		traditionalColorPairs[1] = reddishWhite;
		traditionalColorPairs[2] = purplishWhite;
		traditionalColorPairs[3] = yellowishWhite;
		traditionalColorPairs[4] = orangeColouredWhite;
		traditionalColorPairs[5] = greenishWhite;
		traditionalColorPairs[6] = skimmedMilkWhite;
		traditionalColorPairs[7] = greyishWhite;
		traditionalColorPairs[8] = ashGrey;
		traditionalColorPairs[9] = smokeGrey;
		traditionalColorPairs[10] = frenchGrey;
		traditionalColorPairs[11] = pearlGrey;
		traditionalColorPairs[12] = yellowishGrey;
		traditionalColorPairs[13] = bluishGrey;
		traditionalColorPairs[14] = greenishGrey;
		traditionalColorPairs[15] = blackishGrey;
		traditionalColorPairs[16] = greyishBlack;
		traditionalColorPairs[17] = bluishBlack;
		traditionalColorPairs[18] = greenishBlack;
		traditionalColorPairs[19] = pitchOrBrownishBlack;
		traditionalColorPairs[20] = reddishBlack;
		traditionalColorPairs[21] = inkBlack;
		traditionalColorPairs[22] = velvetBlack;
		traditionalColorPairs[23] = scotchBlue;
		traditionalColorPairs[24] = prussianBlue;
		traditionalColorPairs[25] = indigoBlue;
		traditionalColorPairs[26] = chinaBlue;
		traditionalColorPairs[27] = azureBlue;
		traditionalColorPairs[28] = ultramarineBlue;
		traditionalColorPairs[29] = flaxFlowerBlue;
		traditionalColorPairs[30] = berlinBlue;
		traditionalColorPairs[31] = verditterBlue;
		traditionalColorPairs[32] = greenishBlue;
		traditionalColorPairs[33] = greyishBlue;
		traditionalColorPairs[34] = bluishLilacPurple;
		traditionalColorPairs[35] = bluishPurple;
		traditionalColorPairs[36] = violetPurple;
		traditionalColorPairs[37] = pansyPurple;
		traditionalColorPairs[38] = campanulaPurple;
		traditionalColorPairs[39] = imperialPurple;
		traditionalColorPairs[40] = auriculaPurple;
		traditionalColorPairs[41] = plumPurple;
		traditionalColorPairs[42] = redLilacPurple;
		traditionalColorPairs[43] = lavenderPurple;
		// This store closes the purple group at index 44; the greens begin at 45 with
		// celandineGreen.
		traditionalColorPairs[44] = palePurplishBlack;
		traditionalColorPairs[45] = celandineGreen;
		traditionalColorPairs[46] = mountainGreen;
		traditionalColorPairs[47] = leekGreen;
		traditionalColorPairs[48] = blackishGreen;
		traditionalColorPairs[49] = verdigrisGreen;
		traditionalColorPairs[50] = bluishGreen;
		traditionalColorPairs[51] = appleGreen;
		traditionalColorPairs[52] = emeraldGreen;
		traditionalColorPairs[53] = grassGreen;
		traditionalColorPairs[54] = duckGreen;
		traditionalColorPairs[55] = sapGreen;
		traditionalColorPairs[56] = pistachioGreen;
		traditionalColorPairs[57] = asparagusGreen;
		traditionalColorPairs[58] = oliveGreen;
		traditionalColorPairs[59] = oilGreen;
		traditionalColorPairs[60] = siskinGreen;
		// The greens end at index 60 and the yellows start at 61. A colour inserted before this
		// point shifts every later yellow, orange, red and brown index by one and requires the
		// array length to grow past 110.
		traditionalColorPairs[61] = sulphurYellow;
		traditionalColorPairs[62] = primroseYellow;
		traditionalColorPairs[63] = waxYellow;
		traditionalColorPairs[64] = lemonYellow;
		traditionalColorPairs[65] = gambogeYellow;
		traditionalColorPairs[66] = kingsYellow;
		traditionalColorPairs[67] = saffronYellow;
		traditionalColorPairs[68] = gallstoneYellow;
		traditionalColorPairs[69] = honeyYellow;
		traditionalColorPairs[70] = strawYellow;
		traditionalColorPairs[71] = wineYellow;
		traditionalColorPairs[72] = siennaYellow;
		traditionalColorPairs[73] = ochreYellow;
		traditionalColorPairs[74] = creamYellow;
		traditionalColorPairs[75] = dutchOrange;
		traditionalColorPairs[76] = buffOrange;
		traditionalColorPairs[77] = orpimentOrange;
		traditionalColorPairs[78] = brownishOrange;
		traditionalColorPairs[79] = reddishOrange;
		traditionalColorPairs[80] = deepReddishOrange;
		traditionalColorPairs[81] = tileRed;
		traditionalColorPairs[82] = hyacinthRed;
		traditionalColorPairs[83] = scarletRed;
		traditionalColorPairs[84] = vermilionRed;
		traditionalColorPairs[85] = auroraRed;
		traditionalColorPairs[86] = arterialBloodRed;
		traditionalColorPairs[87] = fleshRed;
		traditionalColorPairs[88] = roseRed;
		traditionalColorPairs[89] = peachBlossomRed;
		traditionalColorPairs[90] = carmineRed;
		traditionalColorPairs[91] = lakeRed;
		traditionalColorPairs[92] = crimsonRed;
		traditionalColorPairs[93] = purplishRed;
		traditionalColorPairs[94] = cochinealRed;
		traditionalColorPairs[95] = veinousBloodRed;
		traditionalColorPairs[96] = brownishPurpleRed;
		traditionalColorPairs[97] = chocolateRed;
		traditionalColorPairs[98] = brownishRed;
		traditionalColorPairs[99] = deepOrangeColouredBrown;
		traditionalColorPairs[100] = deepReddishBrown;
		traditionalColorPairs[101] = umberBrown;
		traditionalColorPairs[102] = chestnutBrown;
		traditionalColorPairs[103] = yellowishBrown;
		traditionalColorPairs[104] = woodBrown;
		traditionalColorPairs[105] = liverBrown;
		traditionalColorPairs[106] = hairBrown;
		traditionalColorPairs[107] = broccoliBrown;
		traditionalColorPairs[108] = cloveBrown;
		traditionalColorPairs[109] = blackishBrown;

		// This is the last step of the initialiser and runs only after all 110 slots are filled.
		// Class initialisation completes before any other code can read the static fields, so by
		// then both lists are already assigned.
		traditionalColors = CollectionUtil.listOf(traditionalColorPairs);
	}

}
