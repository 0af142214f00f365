// Stand-in for Minecraft's ItemGroup (a creative tab) and its builder.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
    public Supplier<class_1799> icon;
    public BiConsumer<Object, class_7704> entries;

    public interface class_7704 {
        void method_45421(Object item);
    }

    public static class class_7913 extends class_1761 {
        /**
         * The display name is ignored here, whereas Minecraft's builder stores it for the tab.
         */
        public class_7913 method_47321(class_2561 displayName) {
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(BiConsumer<Object, class_7704> entries) {
            this.entries = entries;
            return this;
        }

        /**
         * Returns the builder itself as the tab, unlike Minecraft, which constructs a separate
         * ItemGroup from the builder's settings.
         */
        public class_1761 method_47324() {
            return this;
        }
    }
}
