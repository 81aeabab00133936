/*
 * Holds integer resource identifiers as plain public static int fields, grouped into nested
 * classes named for each resource kind, with int arrays and index fields in StyleableIds. Nothing
 * is computed here: other code reads the fields directly, so the values are shared global state.
 * Every field is a non-final static, so none is a compile-time constant; a switch case label
 * cannot use one, and any code can reassign it at run time.
 */
package app.resources;

/**
 * Final, with no members of its own; every value is reached through a static nested class, for
 * example AppResourceIds.AttrIds.attrA.
 */
public final class AppResourceIds {
    /**
     * attrC to attrH are six consecutive values, 2130969163 to 2130969168, and attrI resumes at
     * 2130969170; the skipped 2130969169 has no field here but appears in styleableArrayG2.
     * Several values here are repeated inside the StyleableIds arrays, so changing one here alone
     * leaves the two out of step.
     */
    public static final class AttrIds {
        public static int attrA = 2130968628;
        public static int attrB = 2130969161;
        public static int attrC = 2130969163;
        public static int attrD = 2130969164;
        public static int attrE = 2130969165;
        public static int attrF = 2130969166;
        public static int attrG = 2130969167;
        public static int attrH = 2130969168;
        public static int attrI = 2130969170;
        public static int attrJ = 2130969171;
        public static int attrK = 2130969172;
        public static int attrL = 2130969825;
        public static int attrM = 2130970040;
    }

    public static final class ColorIds {
        public static int colorA = 2131100646;
        public static int colorB = 2131100647;
        public static int colorC = 2131100664;
        public static int colorD = 2131100667;
    }

    /**
     * Two consecutive runs: dimenA to dimenG cover 2131165272 to 2131165278, seven values, and
     * dimenH to dimenV cover 2131166236 to 2131166250, fifteen values.
     */
    public static final class DimenIds {
        public static int dimenA = 2131165272;
        public static int dimenB = 2131165273;
        public static int dimenC = 2131165274;
        public static int dimenD = 2131165275;
        public static int dimenE = 2131165276;
        public static int dimenF = 2131165277;
        public static int dimenG = 2131165278;
        public static int dimenH = 2131166236;
        public static int dimenI = 2131166237;
        public static int dimenJ = 2131166238;
        public static int dimenK = 2131166239;
        public static int dimenL = 2131166240;
        public static int dimenM = 2131166241;
        public static int dimenN = 2131166242;
        public static int dimenO = 2131166243;
        public static int dimenP = 2131166244;
        public static int dimenQ = 2131166245;
        public static int dimenR = 2131166246;
        public static int dimenS = 2131166247;
        public static int dimenT = 2131166248;
        public static int dimenU = 2131166249;
        public static int dimenV = 2131166250;
    }

    /**
     * Values climb by one except between drawableH (2131231101) and drawableI (2131231103), where
     * 2131231102 is skipped.
     */
    public static final class DrawableIds {
        public static int drawableA = 2131231094;
        public static int drawableB = 2131231095;
        public static int drawableC = 2131231096;
        public static int drawableD = 2131231097;
        public static int drawableE = 2131231098;
        public static int drawableF = 2131231099;
        public static int drawableG = 2131231100;
        public static int drawableH = 2131231101;
        public static int drawableI = 2131231103;
        public static int drawableJ = 2131231104;
        public static int drawableK = 2131231105;
        public static int drawableL = 2131231106;
    }

    public static final class IntegerIds {
        public static int integerA = 2131427402;
    }

    /**
     * layoutA stands apart; layoutB to layoutG are six consecutive values, 2131558546 to
     * 2131558551.
     */
    public static final class LayoutIds {
        public static int layoutA = 2131558439;
        public static int layoutB = 2131558546;
        public static int layoutC = 2131558547;
        public static int layoutD = 2131558548;
        public static int layoutE = 2131558549;
        public static int layoutF = 2131558550;
        public static int layoutG = 2131558551;
    }

    public static final class StringIds {
        public static int stringA = 2131951963;
    }

    /**
     * Two runs: styleA to styleE (2132017680 to 2132017684) and styleF to styleG (2132018081 to
     * 2132018082).
     */
    public static final class StyleIds {
        public static int styleA = 2132017680;
        public static int styleB = 2132017681;
        public static int styleC = 2132017682;
        public static int styleD = 2132017683;
        public static int styleE = 2132017684;
        public static int styleF = 2132018081;
        public static int styleG = 2132018082;
    }

    // Attribute arrays and the index of each attribute within its array.
    public static final class StyleableIds {
        /**
         * An index field with no initializer is 0 by Java's default, and each 0 begins a new run.
         * The runs hold 12 (A2 to L2), 2 (N2, O2), 1 (Q2), 5 (B to F), 7 (H to N) and 10 (P to Y)
         * fields, the same lengths as the arrays below: 12, 2, 1, 5, 7 and 10.
         */
        public static int styleIndexA2;
        public static int styleIndexB2 = 1;
        public static int styleIndexC2 = 2;
        public static int styleIndexD2 = 3;
        public static int styleIndexE2 = 4;
        public static int styleIndexF2 = 5;
        public static int styleIndexG2 = 6;
        public static int styleIndexH2 = 7;
        public static int styleIndexI2 = 8;
        public static int styleIndexJ2 = 9;
        public static int styleIndexK2 = 10;
        public static int styleIndexL2 = 11;
        public static int styleIndexN2;
        public static int styleIndexO2 = 1;
        public static int styleIndexQ2;
        public static int styleIndexB;
        public static int styleIndexC = 1;
        public static int styleIndexD = 2;
        public static int styleIndexE = 3;
        public static int styleIndexF = 4;
        public static int styleIndexH;
        public static int styleIndexI = 1;
        public static int styleIndexJ = 2;
        public static int styleIndexK = 3;
        public static int styleIndexL = 4;
        public static int styleIndexM = 5;
        public static int styleIndexN = 6;
        /**
         * styleIndexP to styleIndexY run 0 to 9, so styleIndexY is the last slot of a ten-entry
         * array such as styleableArrayO2; used on a shorter array it throws
         * ArrayIndexOutOfBoundsException.
         */
        public static int styleIndexP;
        public static int styleIndexQ = 1;
        public static int styleIndexR = 2;
        public static int styleIndexS = 3;
        public static int styleIndexT = 4;
        public static int styleIndexU = 5;
        public static int styleIndexV = 6;
        public static int styleIndexW = 7;
        public static int styleIndexX = 8;
        public static int styleIndexY = 9;
        /**
         * Every array lists its values in ascending order, so an index field's value depends on
         * that order; inserting a value shifts every later index. Here 2130968628 equals attrA,
         * while 2130969288 matches no AttrIds field.
         */
        public static int[] styleableArrayA2 = {16843173, 16843551, 16844359, 2130968628, 2130969288};
        /**
         * The first six entries equal attrC to attrH in order; the seventh, 2130969169, has no
         * AttrIds field.
         */
        public static int[] styleableArrayG2 = {2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
                2130969168, 2130969169};
        /**
         * Five smaller values come first, then attrB, attrI, attrJ, attrK and attrM, so attrB sits
         * at index 5 and attrM at index 9.
         */
        public static int[] styleableArrayO2 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969161,
                2130969170, 2130969171, 2130969172, 2130970040};
        public static int[] styleableArrayZ2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * 16843173 is also the first entry of styleableArrayA2; a value may appear in more than
         * one array, each time at its own position.
         */
        public static int[] styleableArrayM2 = {16843173, 16844052};
        /**
         * Holds only attrL, so 0 is its only valid index.
         */
        public static int[] styleableArrayP2 = {2130969825};
    }

    public static final class ViewIds {
        /**
         * viewLowerA to viewLowerO are each paired with viewLowerX0, from a separate, higher
         * range. The unsuffixed letters run one apart, from 2131361807 (viewLowerA) to 2131361832
         * (viewLowerZ), and continue through viewA to viewG at 2131361839.
         */
        public static int viewLowerA = 2131361807;
        /**
         * viewLowerA0 is exactly one above viewZ (2131362257). The X0 values that follow ascend,
         * but not one apart: viewLowerB0 is 53 above viewLowerA0.
         */
        public static int viewLowerA0 = 2131362258;
        public static int viewLowerB = 2131361808;
        public static int viewLowerB0 = 2131362311;
        public static int viewLowerC = 2131361809;
        public static int viewLowerC0 = 2131362312;
        public static int viewLowerD = 2131361810;
        public static int viewLowerD0 = 2131362393;
        public static int viewLowerE = 2131361811;
        public static int viewLowerE0 = 2131362394;
        public static int viewLowerF = 2131361812;
        public static int viewLowerF0 = 2131362395;
        public static int viewLowerG = 2131361813;
        public static int viewLowerG0 = 2131362396;
        public static int viewLowerH = 2131361814;
        public static int viewLowerH0 = 2131362400;
        public static int viewLowerI = 2131361815;
        public static int viewLowerI0 = 2131362402;
        public static int viewLowerJ = 2131361816;
        public static int viewLowerJ0 = 2131362403;
        public static int viewLowerK = 2131361817;
        public static int viewLowerK0 = 2131362404;
        public static int viewLowerL = 2131361818;
        public static int viewLowerL0 = 2131362406;
        public static int viewLowerM = 2131361819;
        public static int viewLowerM0 = 2131362407;
        public static int viewLowerN = 2131361820;
        public static int viewLowerN0 = 2131362424;
        public static int viewLowerO = 2131361821;
        public static int viewLowerO0 = 2131362425;
        public static int viewLowerP = 2131361822;
        public static int viewLowerQ = 2131361823;
        public static int viewLowerR = 2131361824;
        public static int viewLowerS = 2131361825;
        public static int viewLowerT = 2131361826;
        public static int viewLowerU = 2131361827;
        public static int viewLowerV = 2131361828;
        public static int viewLowerW = 2131361829;
        public static int viewLowerX = 2131361830;
        public static int viewLowerY = 2131361831;
        public static int viewLowerZ = 2131361832;
        public static int viewA = 2131361833;
        public static int viewB = 2131361834;
        public static int viewC = 2131361835;
        public static int viewD = 2131361836;
        public static int viewE = 2131361837;
        public static int viewF = 2131361838;
        public static int viewG = 2131361839;
        /**
         * After viewG (2131361839) the run breaks: viewH is eleven higher, and from here values
         * ascend with uneven gaps, such as one between viewI and viewJ and six between viewJ and
         * viewK.
         */
        public static int viewH = 2131361850;
        public static int viewI = 2131361852;
        public static int viewJ = 2131361853;
        public static int viewK = 2131361859;
        public static int viewL = 2131361860;
        public static int viewM = 2131361879;
        public static int viewN = 2131361894;
        public static int viewO = 2131361939;
        public static int viewP = 2131361980;
        public static int viewQ = 2131362086;
        public static int viewR = 2131362111;
        public static int viewS = 2131362112;
        public static int viewT = 2131362134;
        public static int viewU = 2131362138;
        public static int viewV = 2131362166;
        public static int viewW = 2131362167;
        /**
         * viewX to viewZ sit just below viewLowerA0; viewY and viewZ are one apart, and viewX is
         * three below viewY.
         */
        public static int viewX = 2131362253;
        public static int viewY = 2131362256;
        public static int viewZ = 2131362257;
    }
}
