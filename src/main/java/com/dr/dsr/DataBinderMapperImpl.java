package com.dr.dsr;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Resolves bindings for this module's layouts and lists the mappers of its dependencies, which
 * cover layouts it does not know.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

	// Maps layout resource ids to the internal binding index (1-based).
	public static final SparseIntArray layoutIdMap = new SparseIntArray(361);

	static {
		// Keys need not be contiguous: gaps in the resource ids are skipped, while the internal
		// indexes stay dense from 1 to 361. Each index must be unique, since the index alone picks
		// the binding class within its group.
		layoutIdMap.put(2131558428, 1);
		layoutIdMap.put(2131558429, 2);
		layoutIdMap.put(2131558430, 3);
		layoutIdMap.put(2131558431, 4);
		layoutIdMap.put(2131558432, 5);
		layoutIdMap.put(2131558433, 6);
		layoutIdMap.put(2131558434, 7);
		layoutIdMap.put(2131558435, 8);
		layoutIdMap.put(2131558436, 9);
		layoutIdMap.put(2131558437, 10);
		layoutIdMap.put(2131558438, 11);
		layoutIdMap.put(2131558439, 12);
		layoutIdMap.put(2131558441, 13);
		layoutIdMap.put(2131558442, 14);
		layoutIdMap.put(2131558443, 15);
		layoutIdMap.put(2131558444, 16);
		layoutIdMap.put(2131558445, 17);
		layoutIdMap.put(2131558446, 18);
		layoutIdMap.put(2131558447, 19);
		layoutIdMap.put(2131558448, 20);
		layoutIdMap.put(2131558449, 21);
		layoutIdMap.put(2131558450, 22);
		layoutIdMap.put(2131558451, 23);
		layoutIdMap.put(2131558452, 24);
		layoutIdMap.put(2131558453, 25);
		layoutIdMap.put(2131558454, 26);
		layoutIdMap.put(2131558455, 27);
		layoutIdMap.put(2131558456, 28);
		layoutIdMap.put(2131558457, 29);
		layoutIdMap.put(2131558458, 30);
		layoutIdMap.put(2131558459, 31);
		layoutIdMap.put(2131558460, 32);
		layoutIdMap.put(2131558461, 33);
		layoutIdMap.put(2131558462, 34);
		layoutIdMap.put(2131558463, 35);
		layoutIdMap.put(2131558464, 36);
		layoutIdMap.put(2131558465, 37);
		layoutIdMap.put(2131558466, 38);
		layoutIdMap.put(2131558467, 39);
		layoutIdMap.put(2131558468, 40);
		layoutIdMap.put(2131558469, 41);
		layoutIdMap.put(2131558470, 42);
		layoutIdMap.put(2131558471, 43);
		layoutIdMap.put(2131558472, 44);
		layoutIdMap.put(2131558473, 45);
		layoutIdMap.put(2131558474, 46);
		layoutIdMap.put(2131558475, 47);
		layoutIdMap.put(2131558476, 48);
		layoutIdMap.put(2131558477, 49);
		layoutIdMap.put(2131558478, 50);
		layoutIdMap.put(2131558479, 51);
		layoutIdMap.put(2131558480, 52);
		layoutIdMap.put(2131558481, 53);
		layoutIdMap.put(2131558482, 54);
		layoutIdMap.put(2131558483, 55);
		layoutIdMap.put(2131558484, 56);
		layoutIdMap.put(2131558485, 57);
		layoutIdMap.put(2131558486, 58);
		layoutIdMap.put(2131558487, 59);
		layoutIdMap.put(2131558488, 60);
		layoutIdMap.put(2131558489, 61);
		layoutIdMap.put(2131558490, 62);
		layoutIdMap.put(2131558491, 63);
		layoutIdMap.put(2131558492, 64);
		layoutIdMap.put(2131558493, 65);
		layoutIdMap.put(2131558494, 66);
		layoutIdMap.put(2131558495, 67);
		layoutIdMap.put(2131558496, 68);
		layoutIdMap.put(2131558497, 69);
		layoutIdMap.put(2131558498, 70);
		layoutIdMap.put(2131558499, 71);
		layoutIdMap.put(2131558500, 72);
		layoutIdMap.put(2131558501, 73);
		layoutIdMap.put(2131558502, 74);
		layoutIdMap.put(2131558503, 75);
		layoutIdMap.put(2131558504, 76);
		layoutIdMap.put(2131558505, 77);
		layoutIdMap.put(2131558506, 78);
		layoutIdMap.put(2131558507, 79);
		layoutIdMap.put(2131558508, 80);
		layoutIdMap.put(2131558509, 81);
		layoutIdMap.put(2131558510, 82);
		layoutIdMap.put(2131558511, 83);
		layoutIdMap.put(2131558512, 84);
		layoutIdMap.put(2131558513, 85);
		layoutIdMap.put(2131558514, 86);
		layoutIdMap.put(2131558515, 87);
		layoutIdMap.put(2131558516, 88);
		layoutIdMap.put(2131558517, 89);
		layoutIdMap.put(2131558518, 90);
		layoutIdMap.put(2131558519, 91);
		layoutIdMap.put(2131558520, 92);
		layoutIdMap.put(2131558521, 93);
		layoutIdMap.put(2131558522, 94);
		layoutIdMap.put(2131558523, 95);
		layoutIdMap.put(2131558524, 96);
		layoutIdMap.put(2131558525, 97);
		layoutIdMap.put(2131558526, 98);
		layoutIdMap.put(2131558527, 99);
		layoutIdMap.put(2131558528, 100);
		layoutIdMap.put(2131558529, 101);
		layoutIdMap.put(2131558530, 102);
		layoutIdMap.put(2131558531, 103);
		layoutIdMap.put(2131558532, 104);
		layoutIdMap.put(2131558533, 105);
		layoutIdMap.put(2131558534, 106);
		layoutIdMap.put(2131558535, 107);
		layoutIdMap.put(2131558536, 108);
		layoutIdMap.put(2131558538, 109);
		layoutIdMap.put(2131558539, 110);
		layoutIdMap.put(2131558540, 111);
		layoutIdMap.put(2131558542, 112);
		layoutIdMap.put(2131558582, 113);
		layoutIdMap.put(2131558583, 114);
		layoutIdMap.put(2131558584, 115);
		layoutIdMap.put(2131558600, 116);
		layoutIdMap.put(2131558601, 117);
		layoutIdMap.put(2131558602, 118);
		layoutIdMap.put(2131558603, 119);
		layoutIdMap.put(2131558604, 120);
		layoutIdMap.put(2131558605, 121);
		layoutIdMap.put(2131558606, 122);
		layoutIdMap.put(2131558607, 123);
		layoutIdMap.put(2131558608, 124);
		layoutIdMap.put(2131558609, 125);
		layoutIdMap.put(2131558610, 126);
		layoutIdMap.put(2131558611, 127);
		layoutIdMap.put(2131558612, 128);
		layoutIdMap.put(2131558613, 129);
		layoutIdMap.put(2131558614, 130);
		layoutIdMap.put(2131558615, 131);
		layoutIdMap.put(2131558616, 132);
		layoutIdMap.put(2131558617, 133);
		layoutIdMap.put(2131558618, 134);
		layoutIdMap.put(2131558619, 135);
		layoutIdMap.put(2131558620, 136);
		layoutIdMap.put(2131558621, 137);
		layoutIdMap.put(2131558622, 138);
		layoutIdMap.put(2131558623, 139);
		layoutIdMap.put(2131558624, 140);
		layoutIdMap.put(2131558625, 141);
		layoutIdMap.put(2131558626, 142);
		layoutIdMap.put(2131558627, 143);
		layoutIdMap.put(2131558628, 144);
		layoutIdMap.put(2131558629, 145);
		layoutIdMap.put(2131558630, 146);
		layoutIdMap.put(2131558631, 147);
		layoutIdMap.put(2131558632, 148);
		layoutIdMap.put(2131558633, 149);
		layoutIdMap.put(2131558634, 150);
		layoutIdMap.put(2131558635, 151);
		layoutIdMap.put(2131558636, 152);
		layoutIdMap.put(2131558637, 153);
		layoutIdMap.put(2131558638, 154);
		layoutIdMap.put(2131558639, 155);
		layoutIdMap.put(2131558640, 156);
		layoutIdMap.put(2131558641, 157);
		layoutIdMap.put(2131558642, 158);
		layoutIdMap.put(2131558643, 159);
		layoutIdMap.put(2131558644, 160);
		layoutIdMap.put(2131558645, 161);
		layoutIdMap.put(2131558646, 162);
		layoutIdMap.put(2131558647, 163);
		layoutIdMap.put(2131558648, 164);
		layoutIdMap.put(2131558649, 165);
		layoutIdMap.put(2131558650, 166);
		layoutIdMap.put(2131558651, 167);
		layoutIdMap.put(2131558654, 168);
		layoutIdMap.put(2131558655, 169);
		layoutIdMap.put(2131558656, 170);
		layoutIdMap.put(2131558657, 171);
		layoutIdMap.put(2131558658, 172);
		layoutIdMap.put(2131558659, 173);
		layoutIdMap.put(2131558660, 174);
		layoutIdMap.put(2131558661, 175);
		layoutIdMap.put(2131558662, 176);
		layoutIdMap.put(2131558663, 177);
		layoutIdMap.put(2131558664, 178);
		layoutIdMap.put(2131558665, 179);
		layoutIdMap.put(2131558666, 180);
		layoutIdMap.put(2131558667, 181);
		layoutIdMap.put(2131558668, 182);
		layoutIdMap.put(2131558669, 183);
		layoutIdMap.put(2131558670, 184);
		layoutIdMap.put(2131558671, 185);
		layoutIdMap.put(2131558672, 186);
		layoutIdMap.put(2131558673, 187);
		layoutIdMap.put(2131558674, 188);
		layoutIdMap.put(2131558675, 189);
		layoutIdMap.put(2131558676, 190);
		layoutIdMap.put(2131558677, 191);
		layoutIdMap.put(2131558678, 192);
		layoutIdMap.put(2131558679, 193);
		layoutIdMap.put(2131558680, 194);
		layoutIdMap.put(2131558681, 195);
		layoutIdMap.put(2131558684, 196);
		layoutIdMap.put(2131558685, 197);
		layoutIdMap.put(2131558686, 198);
		layoutIdMap.put(2131558687, 199);
		layoutIdMap.put(2131558688, 200);
		layoutIdMap.put(2131558689, 201);
		layoutIdMap.put(2131558690, 202);
		layoutIdMap.put(2131558693, 203);
		layoutIdMap.put(2131558694, 204);
		layoutIdMap.put(2131558695, 205);
		layoutIdMap.put(2131558696, 206);
		layoutIdMap.put(2131558697, 207);
		layoutIdMap.put(2131558698, 208);
		layoutIdMap.put(2131558699, 209);
		layoutIdMap.put(2131558702, 210);
		layoutIdMap.put(2131558703, 211);
		layoutIdMap.put(2131558704, 212);
		layoutIdMap.put(2131558705, 213);
		layoutIdMap.put(2131558706, 214);
		layoutIdMap.put(2131558707, 215);
		layoutIdMap.put(2131558708, 216);
		layoutIdMap.put(2131558709, 217);
		layoutIdMap.put(2131558716, 218);
		layoutIdMap.put(2131558717, 219);
		layoutIdMap.put(2131558718, 220);
		layoutIdMap.put(2131558719, 221);
		layoutIdMap.put(2131558720, 222);
		layoutIdMap.put(2131558721, 223);
		layoutIdMap.put(2131558722, 224);
		layoutIdMap.put(2131558723, 225);
		layoutIdMap.put(2131558725, 226);
		layoutIdMap.put(2131558726, 227);
		layoutIdMap.put(2131558727, 228);
		layoutIdMap.put(2131558728, 229);
		layoutIdMap.put(2131558729, 230);
		layoutIdMap.put(2131558730, 231);
		layoutIdMap.put(2131558731, 232);
		layoutIdMap.put(2131558732, 233);
		layoutIdMap.put(2131558733, 234);
		layoutIdMap.put(2131558734, 235);
		layoutIdMap.put(2131558735, 236);
		layoutIdMap.put(2131558736, 237);
		layoutIdMap.put(2131558737, 238);
		layoutIdMap.put(2131558738, 239);
		layoutIdMap.put(2131558739, 240);
		layoutIdMap.put(2131558740, 241);
		layoutIdMap.put(2131558741, 242);
		layoutIdMap.put(2131558742, 243);
		layoutIdMap.put(2131558743, 244);
		layoutIdMap.put(2131558744, 245);
		layoutIdMap.put(2131558745, 246);
		layoutIdMap.put(2131558746, 247);
		layoutIdMap.put(2131558747, 248);
		layoutIdMap.put(2131558748, 249);
		layoutIdMap.put(2131558749, 250);
		layoutIdMap.put(2131558750, 251);
		layoutIdMap.put(2131558751, 252);
		layoutIdMap.put(2131558752, 253);
		layoutIdMap.put(2131558753, 254);
		layoutIdMap.put(2131558754, 255);
		layoutIdMap.put(2131558755, 256);
		layoutIdMap.put(2131558756, 257);
		layoutIdMap.put(2131558757, 258);
		layoutIdMap.put(2131558758, 259);
		layoutIdMap.put(2131558759, 260);
		layoutIdMap.put(2131558760, 261);
		layoutIdMap.put(2131558762, 262);
		layoutIdMap.put(2131558763, 263);
		layoutIdMap.put(2131558764, 264);
		layoutIdMap.put(2131558765, 265);
		layoutIdMap.put(2131558766, 266);
		layoutIdMap.put(2131558767, 267);
		layoutIdMap.put(2131558768, 268);
		layoutIdMap.put(2131558769, 269);
		layoutIdMap.put(2131558770, 270);
		layoutIdMap.put(2131558771, 271);
		layoutIdMap.put(2131558772, 272);
		layoutIdMap.put(2131558773, 273);
		layoutIdMap.put(2131558774, 274);
		layoutIdMap.put(2131558775, 275);
		layoutIdMap.put(2131558776, 276);
		layoutIdMap.put(2131558777, 277);
		layoutIdMap.put(2131558778, 278);
		layoutIdMap.put(2131558779, 279);
		layoutIdMap.put(2131558780, 280);
		layoutIdMap.put(2131558781, 281);
		layoutIdMap.put(2131558782, 282);
		layoutIdMap.put(2131558783, 283);
		layoutIdMap.put(2131558784, 284);
		layoutIdMap.put(2131558785, 285);
		layoutIdMap.put(2131558786, 286);
		layoutIdMap.put(2131558787, 287);
		layoutIdMap.put(2131558788, 288);
		layoutIdMap.put(2131558789, 289);
		layoutIdMap.put(2131558790, 290);
		layoutIdMap.put(2131558791, 291);
		layoutIdMap.put(2131558792, 292);
		layoutIdMap.put(2131558796, 293);
		layoutIdMap.put(2131558797, 294);
		layoutIdMap.put(2131558798, 295);
		layoutIdMap.put(2131558799, 296);
		layoutIdMap.put(2131558800, 297);
		layoutIdMap.put(2131558801, 298);
		layoutIdMap.put(2131558802, 299);
		layoutIdMap.put(2131558803, 300);
		layoutIdMap.put(2131558804, 301);
		layoutIdMap.put(2131558805, 302);
		layoutIdMap.put(2131558806, 303);
		layoutIdMap.put(2131558807, 304);
		layoutIdMap.put(2131558808, 305);
		layoutIdMap.put(2131558809, 306);
		layoutIdMap.put(2131558810, 307);
		layoutIdMap.put(2131558811, 308);
		layoutIdMap.put(2131558945, 309);
		layoutIdMap.put(2131558963, 310);
		layoutIdMap.put(2131558964, 311);
		layoutIdMap.put(2131558969, 312);
		layoutIdMap.put(2131558970, 313);
		layoutIdMap.put(2131558971, 314);
		layoutIdMap.put(2131558972, 315);
		layoutIdMap.put(2131558973, 316);
		layoutIdMap.put(2131558974, 317);
		layoutIdMap.put(2131558975, 318);
		layoutIdMap.put(2131558976, 319);
		layoutIdMap.put(2131558977, 320);
		layoutIdMap.put(2131558978, 321);
		layoutIdMap.put(2131558979, 322);
		layoutIdMap.put(2131558980, 323);
		layoutIdMap.put(2131558981, 324);
		layoutIdMap.put(2131558982, 325);
		layoutIdMap.put(2131558983, 326);
		layoutIdMap.put(2131558984, 327);
		layoutIdMap.put(2131558985, 328);
		layoutIdMap.put(2131558986, 329);
		layoutIdMap.put(2131558987, 330);
		layoutIdMap.put(2131558988, 331);
		layoutIdMap.put(2131558989, 332);
		layoutIdMap.put(2131558990, 333);
		layoutIdMap.put(2131558991, 334);
		layoutIdMap.put(2131558992, 335);
		layoutIdMap.put(2131558993, 336);
		layoutIdMap.put(2131558994, 337);
		layoutIdMap.put(2131558995, 338);
		layoutIdMap.put(2131558996, 339);
		layoutIdMap.put(2131558997, 340);
		layoutIdMap.put(2131558998, 341);
		layoutIdMap.put(2131558999, 342);
		layoutIdMap.put(2131559000, 343);
		layoutIdMap.put(2131559001, 344);
		layoutIdMap.put(2131559002, 345);
		layoutIdMap.put(2131559003, 346);
		layoutIdMap.put(2131559004, 347);
		layoutIdMap.put(2131559005, 348);
		layoutIdMap.put(2131559006, 349);
		layoutIdMap.put(2131559007, 350);
		layoutIdMap.put(2131559008, 351);
		layoutIdMap.put(2131559009, 352);
		layoutIdMap.put(2131559010, 353);
		layoutIdMap.put(2131559011, 354);
		layoutIdMap.put(2131559012, 355);
		layoutIdMap.put(2131559013, 356);
		layoutIdMap.put(2131559014, 357);
		layoutIdMap.put(2131559015, 358);
		layoutIdMap.put(2131559016, 359);
		layoutIdMap.put(2131559018, 360);
		layoutIdMap.put(2131559019, 361);
	}

	@Override
	public List<DataBinderMapper> collectDependencies() {
		// The capacity of 2 matches the two mappers added here. Each call builds new mapper
		// instances rather than reusing shared ones.
		ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		result.add(new com.chad.library.DataBinderMapperImpl());
		return result;
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
		// SparseIntArray.get returns 0 for a missing key, so a layout id not registered here
		// yields 0 and the method returns null instead of throwing.
		int localizedLayoutId = layoutIdMap.get(layoutId);
		// Only positive internal ids are handled. This relies on every registered index starting
		// at 1, so 0 can only mean "not found".
		if(localizedLayoutId > 0) {
			// The tag is checked before any binding is created, so an untagged view fails fast
			// with a RuntimeException even when its layout id is known.
			final Object tag = view.getTag();
			if(tag == null) {
				throw new RuntimeException("view must have a tag");
			}
			// Bindings are split into groups of 50 internal ids.
			switch((localizedLayoutId - 1) / 50) {
				case 0: {
					return createBinding1To50(component, view, localizedLayoutId, tag);
				}
				case 1: {
					return createBinding51To100(component, view, localizedLayoutId, tag);
				}
				case 2: {
					return createBinding101To150(component, view, localizedLayoutId, tag);
				}
				case 3: {
					return createBinding151To200(component, view, localizedLayoutId, tag);
				}
				case 4: {
					return createBinding201To250(component, view, localizedLayoutId, tag);
				}
				case 5: {
					return createBinding251To300(component, view, localizedLayoutId, tag);
				}
				case 6: {
					return createBinding301To350(component, view, localizedLayoutId, tag);
				}
				case 7: {
					return createBinding351To400(component, view, localizedLayoutId, tag);
				}
			}
		}
		// Null is returned both for unknown layout ids and for internal ids outside every group,
		// which lets callers fall back to the dependency mappers.
		return null;
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
		// A null or empty array returns null before any lookup, so views[0] below is never read
		// from an empty array.
		if(views == null || views.length == 0) {
			return null;
		}
		// A registered layout with an untagged first view still throws, which matches the
		// single-view overload. Every path through this method otherwise returns null, so no
		// multi-view layout gets a binding from this mapper.
		if(layoutIdMap.get(layoutId) > 0) {
			if(views[0].getTag() == null) {
				throw new RuntimeException("view must have a tag");
			}
		}
		return null;
	}

	@Override
	public int getLayoutId(String tag) {
		// A null tag maps to 0, the same value returned for an unknown tag, so callers cannot tell
		// the two cases apart.
		if(tag == null) {
			return 0;
		}
		// The tag-to-id table lives in LayoutIdLookup. A missing entry comes back as null and is
		// turned into 0 here rather than being unboxed, which would throw a NullPointerException.
		Integer tmpVal = LayoutIdLookup.layoutIdsByTag.get(tag);
		return tmpVal == null ? 0 : tmpVal;
	}
}
