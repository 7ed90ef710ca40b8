/*
 * Stand-in for GalleryFinal's picker options (see GalleryFinal); the single choice takes none.
 */
package cn.finalteam.galleryfinal;

public class FunctionConfig {

    public static class Builder {
        public FunctionConfig build() {
            return new FunctionConfig();
        }
    }
}
