/*
 * Routes calls on the Screen2 form's procedures to their code. Each procedure is known by an
 * integer selector, and its call goes either to a static lambdaN method of Screen2 or to a handler
 * or runtime method on the Screen2 instance held in $main. For each arity in use (zero, one, two
 * and four arguments), a matchN method checks the arguments for its selectors, stores them in the
 * CallContext with the procedure and the argument count, and answers 0. The paired applyN method
 * switches on the same selector to make the call. Selectors a method does not list go to the
 * ModuleBody superclass. Failed argument casts become WrongType errors, and other throwables pass
 * through rethrow$ unchanged.
 */
package io.zaldatec.sellucoolandcheap.learn_git;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector can belong to more than one arity. For example, 4 is accepted by match1 with one
 * argument and by match2 with two, and it reaches lookupInFormEnvironment(symbol) or
 * lookupInFormEnvironment(symbol, arg2) to match. So the selector alone does not fix the target;
 * the pair of selector and argument count does.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls into. Nothing in this class assigns it,
     * so it must be set before any apply method reaches such a case. Until then, selector 27 runs
     * this.$main.Button18$Click() on null and throws NullPointerException. Cases that call static
     * Screen2.lambdaN methods never read it.
     */
    Screen2 $main;

    /**
     * Accepts a zero-argument call for each selector it lists, and each listed case does the same
     * three things. It stores the procedure in context.proc, sets context.pc to 0 because no
     * argument values were stored, and returns 0 to mark a match. The listed selectors are the
     * same ones apply0 handles, so a selector accepted here has a zero-argument target there.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Only the default branch assigns i. Every listed case returns directly, so i carries only
        // the superclass's answer for unlisted selectors.
        int i;
        // No argument values exist to check, so no case here can reject on type. The only result
        // other than 0 comes from super.match0 for a selector this class does not list for zero
        // arguments.
        switch (proc.selector) {
            // Selectors 17 through 173 form an unbroken run of zero-argument procedures. After 173
            // the run has gaps, because selectors such as 174 and 176 take two and one argument
            // and are accepted by match2 and match1 instead.
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 18 is accepted here like the rest. Its apply0 case differs from its
            // neighbours because it runs $main.$define() and returns Values.empty, not a method
            // result.
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 161:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 162:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 163:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 164:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 165:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 166:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 167:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 168:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 169:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 170:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 171:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 172:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 173:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 175 is one of four selectors for the same interstitial object. 174 (two
            // arguments, match2), 175 (zero), 176 (one, match1) and 177 (zero) reach
            // AdFailedToLoad, AdClosed, AdFailedToShow and AdLoaded for AdMob_Interstitial1. That
            // is why 174 and 176 are absent from this switch.
            case 175:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 177:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 178:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 179:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 180:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 181:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 182:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 183:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 184 is skipped because it is a one-argument procedure, Notifier1$AfterChoosing,
            // which match1 accepts. 187 is skipped because it is
            // AdMob_Interstitial2$AdFailedToLoad with two arguments, which match2 accepts.
            case 185:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 186:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 188:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 190:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 191:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 192:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 194:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 195:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 197:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 198:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 200:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 201:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 203:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 204:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 206:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 207:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 209:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 210:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 212:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 213:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selectors 216 and 217 reach Network1$OnConnect and Network1$OnDisconnect with no
            // arguments. The 214 and 215 before them take one argument each and belong to match1.
            case 216:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 217:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 218:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 219:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 221:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 222:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 224:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 225:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 227:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 229:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 230:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 231:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 233:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 234:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 236:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 237:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 239:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 240:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 242:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 243:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 245:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 246:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 248:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 249:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 251:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 252:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 254:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 255:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 257:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 258:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 260:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 261:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 263:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 264:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 266:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 267:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 269:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 270:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 272:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 273:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 275:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 276:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Any selector not listed, including ones that take arguments such as 1 or 174, is
            // handed to the superclass. Whatever code it returns becomes this method's answer
            // through i.
            default:
                i = super.match0(proc, context);
                break;
        }
        return i;
    }

    /**
     * Makes the zero-argument call for a selector that match0 accepted. Static lambdaN cases
     * return that method's result as is. Named handler cases, such as ButtonN$Click or
     * AdMob_InterstitialN$AdLoaded, call the method on $main and return its result. Unlike the
     * other apply methods, this one has no try block and declares throws Throwable, so whatever
     * the targets throw leaves it directly.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The switch is on the same selector that match0 checked. Adding a procedure means giving
        // it a case in both methods, under the same number; a case in only one of them leaves the
        // call unmatched or sends it to the superclass.
        switch (method.selector) {
            // lambda2 and the other lambdaN targets are static, so these cases work even while
            // $main is null.
            case 17:
                return Screen2.lambda2();
            case 18:
                // The result of $define(), if any, is not passed back. The caller receives
                // Values.empty, the library's empty result, instead.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen2.lambda3();
            case 20:
                return this.$main.Screen2$BackPressed();
            case 21:
                return Screen2.lambda4();
            case 22:
                return Screen2.lambda5();
            case 23:
                return Screen2.lambda6();
            case 24:
                return Screen2.lambda7();
            case 25:
                return Screen2.lambda8();
            case 26:
                return Screen2.lambda9();
            // From 27 through 157, every fifth selector reaches a ButtonN$Click handler on $main.
            // For example, 27 goes to Button18, 32 to Button17, and 152 and 157 to Button2 and
            // Button1. The four selectors between two such handlers each reach a static lambdaN
            // method in increasing order, so the lambda numbers rise by four per button.
            case 27:
                return this.$main.Button18$Click();
            case 28:
                return Screen2.lambda10();
            case 29:
                return Screen2.lambda11();
            case 30:
                return Screen2.lambda12();
            case 31:
                return Screen2.lambda13();
            case 32:
                return this.$main.Button17$Click();
            case 33:
                return Screen2.lambda14();
            case 34:
                return Screen2.lambda15();
            case 35:
                return Screen2.lambda16();
            case 36:
                return Screen2.lambda17();
            case 37:
                return this.$main.Button16$Click();
            case 38:
                return Screen2.lambda18();
            case 39:
                return Screen2.lambda19();
            case 40:
                return Screen2.lambda20();
            case 41:
                return Screen2.lambda21();
            case 42:
                return this.$main.Button15$Click();
            case 43:
                return Screen2.lambda22();
            case 44:
                return Screen2.lambda23();
            case 45:
                return Screen2.lambda24();
            case 46:
                return Screen2.lambda25();
            case 47:
                return this.$main.Button14$Click();
            case 48:
                return Screen2.lambda26();
            case 49:
                return Screen2.lambda27();
            case 50:
                return Screen2.lambda28();
            case 51:
                return Screen2.lambda29();
            case 52:
                return this.$main.Button13$Click();
            case 53:
                return Screen2.lambda30();
            case 54:
                return Screen2.lambda31();
            case 55:
                return Screen2.lambda32();
            case 56:
                return Screen2.lambda33();
            case 57:
                return this.$main.Button12$Click();
            case 58:
                return Screen2.lambda34();
            case 59:
                return Screen2.lambda35();
            case 60:
                return Screen2.lambda36();
            case 61:
                return Screen2.lambda37();
            case 62:
                return this.$main.Button11$Click();
            case 63:
                return Screen2.lambda38();
            case 64:
                return Screen2.lambda39();
            case 65:
                return Screen2.lambda40();
            case 66:
                return Screen2.lambda41();
            case 67:
                return this.$main.Button10$Click();
            case 68:
                return Screen2.lambda42();
            case 69:
                return Screen2.lambda43();
            case 70:
                return Screen2.lambda44();
            case 71:
                return Screen2.lambda45();
            case 72:
                return this.$main.Button9$Click();
            case 73:
                return Screen2.lambda46();
            case 74:
                return Screen2.lambda47();
            case 75:
                return Screen2.lambda48();
            case 76:
                return Screen2.lambda49();
            case 77:
                return this.$main.Button8$Click();
            case 78:
                return Screen2.lambda50();
            case 79:
                return Screen2.lambda51();
            case 80:
                return Screen2.lambda52();
            case 81:
                return Screen2.lambda53();
            case 82:
                return this.$main.Button7$Click();
            case 83:
                return Screen2.lambda54();
            case 84:
                return Screen2.lambda55();
            case 85:
                return Screen2.lambda56();
            case 86:
                return Screen2.lambda57();
            case 87:
                return this.$main.Button6$Click();
            case 88:
                return Screen2.lambda58();
            case 89:
                return Screen2.lambda59();
            case 90:
                return Screen2.lambda60();
            case 91:
                return Screen2.lambda61();
            case 92:
                return this.$main.Button5$Click();
            case 93:
                return Screen2.lambda62();
            case 94:
                return Screen2.lambda63();
            case 95:
                return Screen2.lambda64();
            case 96:
                return Screen2.lambda65();
            case 97:
                return this.$main.Button4$Click();
            case 98:
                return Screen2.lambda66();
            case 99:
                return Screen2.lambda67();
            case 100:
                return Screen2.lambda68();
            case 101:
                return Screen2.lambda69();
            case 102:
                return this.$main.Button3$Click();
            case 103:
                return Screen2.lambda70();
            case 104:
                return Screen2.lambda71();
            case 105:
                return Screen2.lambda72();
            case 106:
                return Screen2.lambda73();
            case 107:
                return this.$main.Button19$Click();
            case 108:
                return Screen2.lambda74();
            case 109:
                return Screen2.lambda75();
            case 110:
                return Screen2.lambda76();
            case 111:
                return Screen2.lambda77();
            case 112:
                return this.$main.Button20$Click();
            case 113:
                return Screen2.lambda78();
            case 114:
                return Screen2.lambda79();
            case 115:
                return Screen2.lambda80();
            case 116:
                return Screen2.lambda81();
            case 117:
                return this.$main.Button21$Click();
            case 118:
                return Screen2.lambda82();
            case 119:
                return Screen2.lambda83();
            case 120:
                return Screen2.lambda84();
            case 121:
                return Screen2.lambda85();
            case 122:
                return this.$main.Button22$Click();
            case 123:
                return Screen2.lambda86();
            case 124:
                return Screen2.lambda87();
            case 125:
                return Screen2.lambda88();
            case 126:
                return Screen2.lambda89();
            case 127:
                return this.$main.Button23$Click();
            case 128:
                return Screen2.lambda90();
            case 129:
                return Screen2.lambda91();
            case 130:
                return Screen2.lambda92();
            case 131:
                return Screen2.lambda93();
            case 132:
                return this.$main.Button24$Click();
            case 133:
                return Screen2.lambda94();
            case 134:
                return Screen2.lambda95();
            case 135:
                return Screen2.lambda96();
            case 136:
                return Screen2.lambda97();
            case 137:
                return this.$main.Button25$Click();
            case 138:
                return Screen2.lambda98();
            case 139:
                return Screen2.lambda99();
            case 140:
                return Screen2.lambda100();
            case 141:
                return Screen2.lambda101();
            case 142:
                return this.$main.Button26$Click();
            case 143:
                return Screen2.lambda102();
            case 144:
                return Screen2.lambda103();
            case 145:
                return Screen2.lambda104();
            case 146:
                return Screen2.lambda105();
            case 147:
                return this.$main.Button27$Click();
            case 148:
                return Screen2.lambda106();
            case 149:
                return Screen2.lambda107();
            case 150:
                return Screen2.lambda108();
            case 151:
                return Screen2.lambda109();
            case 152:
                return this.$main.Button2$Click();
            case 153:
                return Screen2.lambda110();
            case 154:
                return Screen2.lambda111();
            case 155:
                return Screen2.lambda112();
            case 156:
                return Screen2.lambda113();
            case 157:
                return this.$main.Button1$Click();
            case 158:
                return Screen2.lambda114();
            case 159:
                return Screen2.lambda115();
            case 160:
                return Screen2.lambda116();
            case 161:
                return Screen2.lambda117();
            // From 162 the spacing changes to every third selector: 162, 165, 168 and 171 reach
            // the four Floating_Action_ButtonN$Click handlers. Each pair between them, such as 163
            // and 164, reaches two static lambdas.
            case 162:
                return this.$main.Floating_Action_Button1$Click();
            case 163:
                return Screen2.lambda118();
            case 164:
                return Screen2.lambda119();
            case 165:
                return this.$main.Floating_Action_Button2$Click();
            case 166:
                return Screen2.lambda120();
            case 167:
                return Screen2.lambda121();
            case 168:
                return this.$main.Floating_Action_Button3$Click();
            case 169:
                return Screen2.lambda122();
            case 170:
                return Screen2.lambda123();
            case 171:
                return this.$main.Floating_Action_Button4$Click();
            case 172:
                return Screen2.lambda124();
            case 173:
                return Screen2.lambda125();
            // Zero-argument interstitial events start here. For AdMob_Interstitial1, AdClosed is
            // 175 and AdLoaded is 177. The two other events of the same object, at 174 and 176,
            // carry arguments and live in apply2 and apply1.
            case 175:
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 177:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 178:
                return Screen2.lambda126();
            case 179:
                return Screen2.lambda127();
            case 180:
                return Screen2.lambda128();
            case 181:
                return Screen2.lambda129();
            case 182:
                return Screen2.lambda130();
            case 183:
                return Screen2.lambda131();
            case 185:
                return Screen2.lambda132();
            case 186:
                return Screen2.lambda133();
            case 188:
                return this.$main.AdMob_Interstitial2$AdClosed();
            case 190:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 191:
                return Screen2.lambda134();
            case 192:
                return Screen2.lambda135();
            case 194:
                return this.$main.AdMob_Interstitial3$AdClosed();
            case 195:
                return this.$main.AdMob_Interstitial3$AdLoaded();
            case 197:
                return Screen2.lambda136();
            case 198:
                return Screen2.lambda137();
            case 200:
                return this.$main.AdMob_Interstitial4$AdClosed();
            case 201:
                return this.$main.AdMob_Interstitial4$AdLoaded();
            case 203:
                return Screen2.lambda138();
            case 204:
                return Screen2.lambda139();
            case 206:
                return this.$main.AdMob_Interstitial5$AdClosed();
            case 207:
                return this.$main.AdMob_Interstitial5$AdLoaded();
            case 209:
                return Screen2.lambda140();
            case 210:
                return Screen2.lambda141();
            case 212:
                return this.$main.AdMob_Interstitial6$AdClosed();
            case 213:
                return this.$main.AdMob_Interstitial6$AdLoaded();
            // The two Network1 events sit between AdMob_Interstitial6 and AdMob_Interstitial7 and
            // take no arguments. Like the button handlers, they run on $main and return whatever
            // it returns.
            case 216:
                return this.$main.Network1$OnConnect();
            case 217:
                return this.$main.Network1$OnDisconnect();
            case 218:
                return Screen2.lambda142();
            case 219:
                return Screen2.lambda143();
            case 221:
                return this.$main.AdMob_Interstitial7$AdClosed();
            case 222:
                return this.$main.AdMob_Interstitial7$AdLoaded();
            case 224:
                return Screen2.lambda144();
            case 225:
                return Screen2.lambda145();
            case 227:
                return this.$main.AdMob_Interstitial8$AdClosed();
            case 229:
                return this.$main.AdMob_Interstitial8$AdLoaded();
            case 230:
                return Screen2.lambda146();
            case 231:
                return Screen2.lambda147();
            // For AdMob_Interstitial9 the lower selector, 233, is AdLoaded and 234 is AdClosed,
            // the reverse of interstitials 1 to 8. The same reversal occurs at 251 and 252 and at
            // 269 and 270. A maintainer must read each case rather than assume one order of
            // events.
            case 233:
                return this.$main.AdMob_Interstitial9$AdLoaded();
            case 234:
                return this.$main.AdMob_Interstitial9$AdClosed();
            case 236:
                return Screen2.lambda148();
            case 237:
                return Screen2.lambda149();
            case 239:
                return this.$main.AdMob_Interstitial10$AdClosed();
            case 240:
                return this.$main.AdMob_Interstitial10$AdLoaded();
            case 242:
                return Screen2.lambda150();
            case 243:
                return Screen2.lambda151();
            case 245:
                return this.$main.AdMob_Interstitial11$AdClosed();
            case 246:
                return this.$main.AdMob_Interstitial11$AdLoaded();
            case 248:
                return Screen2.lambda152();
            case 249:
                return Screen2.lambda153();
            case 251:
                return this.$main.AdMob_Interstitial12$AdLoaded();
            case 252:
                return this.$main.AdMob_Interstitial12$AdClosed();
            case 254:
                return Screen2.lambda154();
            case 255:
                return Screen2.lambda155();
            case 257:
                return this.$main.AdMob_Interstitial13$AdClosed();
            case 258:
                return this.$main.AdMob_Interstitial13$AdLoaded();
            case 260:
                return Screen2.lambda156();
            case 261:
                return Screen2.lambda157();
            case 263:
                return this.$main.AdMob_Interstitial14$AdClosed();
            case 264:
                return this.$main.AdMob_Interstitial14$AdLoaded();
            case 266:
                return Screen2.lambda158();
            case 267:
                return Screen2.lambda159();
            case 269:
                return this.$main.AdMob_Interstitial15$AdLoaded();
            case 270:
                return this.$main.AdMob_Interstitial15$AdClosed();
            case 272:
                return Screen2.lambda160();
            case 273:
                return Screen2.lambda161();
            case 275:
                return this.$main.AdMob_Interstitial16$AdClosed();
            case 276:
                return this.$main.AdMob_Interstitial16$AdLoaded();
            // Selectors with no zero-argument case here, for example 13 or 174, fall to the
            // superclass's apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a one-argument call for each selector it lists. It stores the value in
     * context.value1, the procedure in context.proc, and 1 in context.pc, then returns 0.
     * Selectors 4, 6 and 13 test the value's type before anything is stored; all other listed
     * selectors accept any object, null included.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            // Selectors 1 and 2 reach getSimpleName and androidLogForm on $main in apply1. Here
            // they accept the value without a type test, so any checking is left to the methods
            // they call.
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
                // Selector 4 needs a Symbol because apply1 casts the value to Symbol for
                // lookupInFormEnvironment. On a mismatch the method returns -786431 before context
                // is touched, so no value1, proc or pc from this call is left behind. -786430 to
                // -786428 appear only in match4, one per later argument position.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 6 applies the same Symbol test as 4, for is-bound-in-form-environment. A
            // null value1 fails instanceof and is rejected with -786431.
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 13 accepts only a Screen2 instance. apply1 then passes the value on
            // unchanged as the Object parameter of processException, with no cast of its own.
            case 13:
                if (!(value1 instanceof Screen2)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // From 176 on, every one-argument selector is an event handler: AdFailedToShow for
            // each AdMob_InterstitialN, plus Notifier1$AfterChoosing (184) and
            // Notifier2$AfterChoosing (215). None of them is type-checked here, so the value
            // arrives in apply1 as it was given.
            case 176:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 184:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 189:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 196:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 202:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 208:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 214:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 215:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 223:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 228:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 235:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 241:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 247:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 253:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 256:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 262:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 268:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 274:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selectors not listed for one argument, such as 3 or 174, go to the superclass's
            // match1.
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Makes the one-argument call for a selector that match1 accepted. Selectors 2, 11, 12 and 13
     * call $main for its effect and return Values.empty. Selectors 1, 4 and the event handlers
     * return what $main returns. Selector 6 turns a boolean into Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod method, Object obj) {
        // The whole switch is wrapped so that any throwable, checked or not, including the
        // WrongType raised below, leaves through rethrow$ without this method declaring it.
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // The cast is repeated even though match1 already tested for Symbol. A non-Symbol
                // that reaches apply1 by another path becomes a WrongType naming
                // lookup-in-form-environment and argument 1, not a bare ClassCastException. A null
                // obj casts without error and is passed on.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Same cast-and-convert pattern as selector 4, but the error names
                // is-bound-in-form-environment. The boolean from isBoundInFormEnvironment is
                // mapped to the shared Boolean constants so the method can return an Object.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The ternary returns the existing Boolean.TRUE or Boolean.FALSE constants
                    // instead of boxing a new value each call.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 pass obj straight to addToFormDoAfterCreation, sendError
                // and processException. The caller gets Values.empty back regardless of what those
                // calls produce.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // Each AdFailedToShow case gives the single event value to the handler for one
                // interstitial, from 1 at selector 176 to 16 at selector 274. The handler's result
                // is returned unchanged.
                case 176:
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(obj);
                // Both notifier selectors, 184 and 215, pass one value to an AfterChoosing handler
                // on $main and return its result.
                case 184:
                    return this.$main.Notifier1$AfterChoosing(obj);
                case 189:
                    return this.$main.AdMob_Interstitial2$AdFailedToShow(obj);
                case 196:
                    return this.$main.AdMob_Interstitial3$AdFailedToShow(obj);
                case 202:
                    return this.$main.AdMob_Interstitial4$AdFailedToShow(obj);
                case 208:
                    return this.$main.AdMob_Interstitial5$AdFailedToShow(obj);
                case 214:
                    return this.$main.AdMob_Interstitial6$AdFailedToShow(obj);
                case 215:
                    return this.$main.Notifier2$AfterChoosing(obj);
                case 223:
                    return this.$main.AdMob_Interstitial7$AdFailedToShow(obj);
                case 228:
                    return this.$main.AdMob_Interstitial8$AdFailedToShow(obj);
                case 235:
                    return this.$main.AdMob_Interstitial9$AdFailedToShow(obj);
                case 241:
                    return this.$main.AdMob_Interstitial10$AdFailedToShow(obj);
                case 247:
                    return this.$main.AdMob_Interstitial11$AdFailedToShow(obj);
                case 253:
                    return this.$main.AdMob_Interstitial12$AdFailedToShow(obj);
                case 256:
                    return this.$main.AdMob_Interstitial13$AdFailedToShow(obj);
                case 262:
                    return this.$main.AdMob_Interstitial14$AdFailedToShow(obj);
                case 268:
                    return this.$main.AdMob_Interstitial15$AdFailedToShow(obj);
                case 274:
                    return this.$main.AdMob_Interstitial16$AdFailedToShow(obj);
                // Selectors not handled with one argument go to the superclass's apply1, still
                // inside the try block, so its throwables also pass through rethrow$.
                default:
                    return super.apply1(method, obj);
            }
        } catch (Throwable undeclared$) {
            // The throw keyword is needed even though rethrow$ never returns normally. The
            // compiler cannot see that, and without the throw it would require a return value
            // after the catch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts a two-argument call. It stores both values in context.value1 and context.value2, the
     * procedure in context.proc, and 2 in context.pc, then returns 0. Only selectors 3, 4 and 7
     * test anything, and then only that the first value is a Symbol; the second value is never
     * checked here.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            // Selector 3 goes to addToFormEnvironment. A first value that is not a Symbol yields
            // -786431 and leaves context as it was.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selector 4 also appears in match1. Here it is the two-argument form that reaches
            // lookupInFormEnvironment(symbol, arg2); the second value is accepted as any object.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selector 7 goes to addToGlobalVarEnvironment and gets the same first-argument Symbol
            // test as 3 and 4.
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any pair of objects. They reach addToEvents,
            // addToGlobalVars and lookupHandler.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // From 174 on, each two-argument selector is an AdFailedToLoad handler, one per
            // interstitial, from AdMob_Interstitial1 at 174 to AdMob_Interstitial16 at 277.
            // Neither value is type-checked.
            case 174:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 187:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 193:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 199:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 205:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 211:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 220:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 226:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 232:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 238:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 244:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 250:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 259:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 265:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 271:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 277:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selectors not listed for two arguments go to the superclass's match2.
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Makes the two-argument call for a selector that match2 accepted. Selectors 3, 7, 8 and 10
     * act on $main and return Values.empty. Selectors 4, 16 and the AdFailedToLoad handlers return
     * $main's result.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                // arg1 is cast to Symbol again. A failed cast becomes WrongType for
                // add-to-form-environment at argument 1. arg2 is stored as the value with no
                // conversion.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // The second argument is passed as the second parameter of
                // lookupInFormEnvironment, while the one-argument form in apply1 omits it. Which
                // overload runs depends only on how many arguments the caller gave under selector
                // 4.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // Same pattern as selector 3, but for addToGlobalVarEnvironment, with the error
                // naming add-to-global-var-environment.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 forward both arguments as plain objects, with no casts. Any
                // type problem therefore surfaces inside addToEvents or addToGlobalVars, not here.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // lookupHandler's result is handed back to the caller, unlike the registration
                // calls above, which return Values.empty.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // Each case passes both event values, in order, to one interstitial's
                // AdFailedToLoad handler and returns its result. Selector 174, for instance, calls
                // AdMob_Interstitial1$AdFailedToLoad(arg1, arg2).
                case 174:
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
                case 187:
                    return this.$main.AdMob_Interstitial2$AdFailedToLoad(arg1, arg2);
                case 193:
                    return this.$main.AdMob_Interstitial3$AdFailedToLoad(arg1, arg2);
                case 199:
                    return this.$main.AdMob_Interstitial4$AdFailedToLoad(arg1, arg2);
                case 205:
                    return this.$main.AdMob_Interstitial5$AdFailedToLoad(arg1, arg2);
                case 211:
                    return this.$main.AdMob_Interstitial6$AdFailedToLoad(arg1, arg2);
                case 220:
                    return this.$main.AdMob_Interstitial7$AdFailedToLoad(arg1, arg2);
                case 226:
                    return this.$main.AdMob_Interstitial8$AdFailedToLoad(arg1, arg2);
                case 232:
                    return this.$main.AdMob_Interstitial9$AdFailedToLoad(arg1, arg2);
                case 238:
                    return this.$main.AdMob_Interstitial10$AdFailedToLoad(arg1, arg2);
                case 244:
                    return this.$main.AdMob_Interstitial11$AdFailedToLoad(arg1, arg2);
                case 250:
                    return this.$main.AdMob_Interstitial12$AdFailedToLoad(arg1, arg2);
                case 259:
                    return this.$main.AdMob_Interstitial13$AdFailedToLoad(arg1, arg2);
                case 265:
                    return this.$main.AdMob_Interstitial14$AdFailedToLoad(arg1, arg2);
                case 271:
                    return this.$main.AdMob_Interstitial15$AdFailedToLoad(arg1, arg2);
                case 277:
                    return this.$main.AdMob_Interstitial16$AdFailedToLoad(arg1, arg2);
                // Selectors without a two-argument case here fall to the superclass's apply2,
                // still inside the try block.
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts a four-argument call for selectors 9, 14 and 15. On success it fills context.value1
     * through value4, sets context.proc, puts 4 in context.pc and returns 0. Checks run in
     * argument order, each value stored as soon as it passes. A rejection part way through can
     * leave earlier values written into context while proc and pc stay as they were.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            // Selector 9, addToComponents, takes any four objects without checks.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selector 14 needs a Screen2, a Component, a String and a String, in that order. The
            // rejection code rises by one per position: -786431 for the first argument through
            // -786428 for the fourth.
            case 14:
                if (!(value1 instanceof Screen2)) {
                    return -786431;
                }
                context.value1 = value1;
                // Worked case: value1 is a Screen2 and value2 is a String. value1 is already in
                // context.value1, this test fails, and the method returns -786430. context.value2,
                // proc and pc are not set.
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                // Only a String passes; a null third value fails instanceof and is rejected with
                // -786429.
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selector 15 checks its first three values as selector 14 does: a Screen2, a
            // Component and a String, with the same codes for positions one to three.
            case 15:
                if (!(value1 instanceof Screen2)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // The condition is a constant true, so the fourth value is stored with no type
                // test. Any object, null included, completes the match for selector 15.
                if (1 != 0) {
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    return 0;
                }
                return -786428;
            // Other selectors, and any four-argument call this class does not list, are decided by
            // the superclass's match4.
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Makes the four-argument call. Selector 9 registers through addToComponents and returns
     * Values.empty. Selector 14 casts all four arguments and returns dispatchEvent's boolean as a
     * Boolean constant. Selector 15 reads its third argument as a flag and returns Values.empty
     * after dispatchGenericEvent.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                // The four arguments go to addToComponents in the order received, uncast.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // The arguments are cast one at a time in order, so only the first bad one is
                // reported. Each failure becomes a WrongType naming dispatchEvent and its 1-based
                // position. A null in any position casts without error and reaches dispatchEvent
                // as null.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 3, arg3);
                    }
                    // arg4 must already be an Object array. A list or other collection fails this
                    // cast and is reported as argument 4 of dispatchEvent.
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE so the
                    // result fits the Object return type.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 casts arguments 1, 2 and 4. Argument 3 is not cast, so no WrongType
                // can name position 3 here.
                case 15: {
                    // The target form is read into a local before any cast runs, so all of this
                    // case's work uses that one reference.
                    Screen2 screen2 = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 1, arg1);
                    }
                    String str;
                    try {
                        str = (String) arg2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
                    }
                    // This is an identity test against the Boolean.FALSE constant. Only that exact
                    // object gives false. Boolean.TRUE, null, a String such as "no", or a
                    // separately created Boolean holding false all give true. For example, arg3 =
                    // Boolean.FALSE gives notAlreadyHandled = false.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 4, arg4);
                    }
                    // The cast component, the name string, the flag and the argument array are
                    // passed in that order. Whatever dispatchGenericEvent produces, the caller
                    // gets Values.empty.
                    screen2.dispatchGenericEvent(component, str, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Four-argument selectors other than 9, 14 and 15 go to the superclass's apply4.
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            // As in apply1 and apply2, WrongType errors from the casts and anything thrown by the
            // $main calls leave unchanged, with no throws clause on this method.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased at run time, the cast checks nothing and the original throwable is
        // thrown as it is, even a checked one. The declared RuntimeException return type lets
        // callers write throw rethrow$(t), but no value is ever returned.
        throw (T) thrown;
    }
}
