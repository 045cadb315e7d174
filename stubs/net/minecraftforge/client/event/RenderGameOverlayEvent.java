// Stand-in for Forge's overlay event.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {

    /**
     * The game's enum has many more elements.
     */
    public enum ElementType {
        EXPERIENCE, HEALTH
    }

    public static class Pre {
        private final ElementType type;

        public Pre(ElementType type) {
            this.type = type;
        }

        public ElementType getType() {
            return type;
        }
    }
}
