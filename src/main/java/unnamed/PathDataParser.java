/*
 * Parses path-data strings into a list of path node objects, and also holds a named float table.
 * parsePath trims the input and finds each command letter. It reads the numbers after the letter
 * into the parser's values buffer, then turns each full group of numbers into nodes of the
 * matching absolute or relative type. The buffer is shared scratch space, so the parser passed in
 * needs a non-null values array and should not serve two parses at once. The kind field tells the
 * array-built instance apart for toString.
 */
package unnamed;

import java.util.ArrayList;

public final class PathDataParser {
    // Bradford chromatic adaptation matrix
    public static final PathDataParser BRADFORD = new PathDataParser(new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F,
            1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});
    /**
     * 0 when built from an array, 1 from the no-argument constructor; only toString reads it.
     */
    public final int kind;
    /**
     * Scratch buffer that parsePath fills from index 0 for each command; it is replaced by a copy
     * of twice the length when full.
     */
    public float[] values;

    /**
     * Leaves values null, so values must be set before this instance can be passed to parsePath.
     */
    public PathDataParser() {
        this.kind = 1;
    }

    public PathDataParser(float[] values) {
        this.kind = 0;
        this.values = values;
    }

    /**
     * Returns the nodes in input order; empty or all-whitespace data gives an empty list.
     */
    public static ArrayList parsePath(PathDataParser pathDataParser, String pathData) {
        ArrayList nodes = new ArrayList();
        int length = pathData.length();
        int i = 0;
        // Characters that compare at or below 32 are trimmed from both ends before scanning.
        while (i < length && ListUtils.compare(pathData.charAt(i), 32) <= 0) {
            i++;
        }
        while (length > i && ListUtils.compare(pathData.charAt(length - 1), 32) <= 0) {
            length--;
        }
        char c = 0;
        int i2 = 0;
        while (i < length) {
            while (true) {
                int i3 = i + 1;
                char charAt = pathData.charAt(i);
                int i4 = charAt | ' ';
                // OR with a space folds an upper-case letter to lower case. The product is at most
                // zero only for 'a' through 'z', and 'e' is left out so exponents such as 1e5 stay
                // numeric. For example, 'M' folds to 'm' (109), and (109-122)*(109-97) = -156, so
                // it counts as a command.
                if ((i4 - 122) * (i4 - 97) <= 0 && i4 != 101) {
                    c = charAt;
                    i = i3;
                    break;
                } else if (i3 < length) {
                    i = i3;
                } else {
                    // no command letter before the end of the data
                    c = 0;
                    i = i3;
                    break;
                }
            }
            // When no letter was found, c stays 0, no node is added, and the outer loop ends
            // because i has reached length.
            if (c != 0) {
                char lower = (char) (c | ' ');
                // Close commands take no numbers, so the number scan is skipped for them.
                if (lower != 'z') {
                    while (i < length && ListUtils.compare(pathData.charAt(i), 32) <= 0) {
                        i++;
                    }
                    boolean isArc = lower == 'a';
                    float value = 0.0f;
                    // i2 counts the numbers read for this command only, starting again at 0 for
                    // each command.
                    i2 = 0;
                    do {
                        // arc flags are single characters, so they are read one at a time
                        long parsed = (!isArc || 3 > i2 % 7 || i2 % 7 >= 5) ? ListUtils.parseFloatAt(i, length, pathData) : ListUtils.parseFloatAt(i, Math.min(i + 1, length), pathData);
                        // The result packs two values: the high 32 bits hold the index after the
                        // number, and the low 32 bits hold the float's bits. A NaN value ends this
                        // command's numbers.
                        i = (int) (parsed >>> 32);
                        value = Float.intBitsToFloat((int) (parsed & 4294967295L));
                        if (!Float.isNaN(value)) {
                            float[] buffer = pathDataParser.values;
                            int i5 = i2 + 1;
                            buffer[i2] = value;
                            // The buffer grows to twice the count once it is full, so the next
                            // write has room; for example, writing index 3 into a length-4 buffer
                            // makes i5 = 4 and a new array of 8.
                            if (i5 >= buffer.length) {
                                float[] grown = new float[i5 * 2];
                                System.arraycopy(buffer, 0, grown, 0, buffer.length);
                                pathDataParser.values = grown;
                            }
                            i2 = i5;
                        }
                        // Whitespace and commas both separate numbers.
                        while (i < length && (ListUtils.compare(pathData.charAt(i), 32) <= 0 || pathData.charAt(i) == ',')) {
                            i++;
                        }
                    } while (i < length && !Float.isNaN(value));
                }
                // Numbers are used in fixed-size groups for each command, and a partial group at
                // the end is dropped. For example, 'L' with 5 numbers gives i12 = 3, so the pairs
                // at 0 and 2 become two lines and the fifth number is ignored.
                float[] args = pathDataParser.values;
                switch (c) {
                    case 'A':
                        // Each arc takes seven numbers; any nonzero flag value counts as true.
                        int i6 = i2 - 7;
                        for (int i7 = 0; i7 <= i6; i7 += 7) {
                            float rx = args[i7];
                            float ry = args[i7 + 1];
                            float rotation = args[i7 + 2];
                            boolean largeArc = Float.compare(args[i7 + 3], 0.0f) != 0;
                            nodes.add(new ArcToNode(rx, ry, rotation, largeArc, Float.compare(args[i7 + 4], 0.0f) != 0, args[i7 + 5], args[i7 + 6]));
                        }
                        break;
                    case 'C':
                        int i8 = i2 - 6;
                        for (int i9 = 0; i9 <= i8; i9 += 6) {
                            nodes.add(new CurveToNode(args[i9], args[i9 + 1], args[i9 + 2], args[i9 + 3], args[i9 + 4], args[i9 + 5]));
                        }
                        break;
                    case 'H':
                        int i10 = i2 - 1;
                        for (int i11 = 0; i11 <= i10; i11++) {
                            nodes.add(new HorizontalToNode(args[i11]));
                        }
                        break;
                    case 'L':
                        int i12 = i2 - 2;
                        for (int i13 = 0; i13 <= i12; i13 += 2) {
                            nodes.add(new LineToNode(args[i13], args[i13 + 1]));
                        }
                        break;
                    // The first pair becomes a move; any further pairs become absolute lines. With
                    // fewer than two numbers, nothing is added.
                    case 'M':
                        int i14 = i2 - 2;
                        if (i14 >= 0) {
                            nodes.add(new MoveToNode(args[0], args[1]));
                            for (int i15 = 2; i15 <= i14; i15 += 2) {
                                nodes.add(new LineToNode(args[i15], args[i15 + 1]));
                            }
                            break;
                        } else {
                            break;
                        }
                    case 'Q':
                        int i16 = i2 - 4;
                        for (int i17 = 0; i17 <= i16; i17 += 4) {
                            nodes.add(new QuadToNode(args[i17], args[i17 + 1], args[i17 + 2], args[i17 + 3]));
                        }
                        break;
                    case 'S':
                        int i18 = i2 - 4;
                        for (int i19 = 0; i19 <= i18; i19 += 4) {
                            nodes.add(new ReflectiveCurveToNode(args[i19], args[i19 + 1], args[i19 + 2], args[i19 + 3]));
                        }
                        break;
                    case 'T':
                        int i20 = i2 - 2;
                        for (int i21 = 0; i21 <= i20; i21 += 2) {
                            nodes.add(new ReflectiveQuadToNode(args[i21], args[i21 + 1]));
                        }
                        break;
                    case 'V':
                        int i22 = i2 - 1;
                        for (int i23 = 0; i23 <= i22; i23++) {
                            nodes.add(new VerticalToNode(args[i23]));
                        }
                        break;
                    // Both cases add the same shared CloseNode instance.
                    case 'Z':
                    case 'z':
                        nodes.add(CloseNode.INSTANCE);
                        break;
                    case 'a':
                        int i24 = i2 - 7;
                        for (int i25 = 0; i25 <= i24; i25 += 7) {
                            float rx = args[i25];
                            float ry = args[i25 + 1];
                            float rotation = args[i25 + 2];
                            boolean largeArc = Float.compare(args[i25 + 3], 0.0f) != 0;
                            nodes.add(new RelativeArcToNode(rx, ry, rotation, largeArc, Float.compare(args[i25 + 4], 0.0f) != 0, args[i25 + 5], args[i25 + 6]));
                        }
                        break;
                    case 'c':
                        int i26 = i2 - 6;
                        for (int i27 = 0; i27 <= i26; i27 += 6) {
                            nodes.add(new RelativeCurveToNode(args[i27], args[i27 + 1], args[i27 + 2], args[i27 + 3], args[i27 + 4], args[i27 + 5]));
                        }
                        break;
                    case 'h':
                        int i28 = i2 - 1;
                        for (int i29 = 0; i29 <= i28; i29++) {
                            nodes.add(new RelativeHorizontalToNode(args[i29]));
                        }
                        break;
                    case 'l':
                        int i30 = i2 - 2;
                        for (int i31 = 0; i31 <= i30; i31 += 2) {
                            nodes.add(new RelativeLineToNode(args[i31], args[i31 + 1]));
                        }
                        break;
                    // The first pair becomes a relative move; any further pairs become relative
                    // lines.
                    case 'm':
                        int i32 = i2 - 2;
                        if (i32 >= 0) {
                            nodes.add(new RelativeMoveToNode(args[0], args[1]));
                            for (int i33 = 2; i33 <= i32; i33 += 2) {
                                nodes.add(new RelativeLineToNode(args[i33], args[i33 + 1]));
                            }
                            break;
                        } else {
                            break;
                        }
                    case 'q':
                        int i34 = i2 - 4;
                        for (int i35 = 0; i35 <= i34; i35 += 4) {
                            nodes.add(new RelativeQuadToNode(args[i35], args[i35 + 1], args[i35 + 2], args[i35 + 3]));
                        }
                        break;
                    case 's':
                        int i36 = i2 - 4;
                        for (int i37 = 0; i37 <= i36; i37 += 4) {
                            nodes.add(new RelativeReflectiveCurveToNode(args[i37], args[i37 + 1], args[i37 + 2], args[i37 + 3]));
                        }
                        break;
                    case 't':
                        int i38 = i2 - 2;
                        for (int i39 = 0; i39 <= i38; i39 += 2) {
                            nodes.add(new RelativeReflectiveQuadToNode(args[i39], args[i39 + 1]));
                        }
                        break;
                    case 'v':
                        int i40 = i2 - 1;
                        for (int i41 = 0; i41 <= i40; i41++) {
                            nodes.add(new RelativeVerticalToNode(args[i41]));
                        }
                        break;
                    default:
                        // Reached for letters such as 'b' that pass the letter test but are not
                        // path commands.
                        throw new IllegalArgumentException("Unknown command for: " + c);
                }
            }
        }
        return nodes;
    }

    /**
     * Kind 0 prints "Bradford"; the no-argument instance uses Object's default text.
     */
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Bradford";
            default:
                return super.toString();
        }
    }
}
