// Stand-in for Minecraft's ButtonWidget
package net.minecraft;

public class class_4185 implements class_364 {
    /**
     * Returns null, unlike Minecraft, which returns a builder.
     */
    public static class_7840 method_46430(class_2561 message, class_4241 onPress) {
        return null;
    }

    public interface class_4241 {
        void onPress(class_4185 button);
    }

    public static class class_7840 {
        public class_7840 method_46434(int x, int y, int width, int height) {
            return null;
        }

        public class_4185 method_46431() {
            return null;
        }
    }
}
