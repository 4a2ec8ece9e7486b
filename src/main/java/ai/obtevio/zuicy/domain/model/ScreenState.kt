package ai.obtevio.zuicy.domain.model

 enum class ScreenState{
    SMALL_WIDTH,
    SMALL_HEIGHT,
     LARGE_WIDTH,
    NORMAL;

     /**
      * Holds NORMAL until some code assigns it; all readers share one value.
      */
     companion object {
         // current screen size class, shared app-wide
         var isState: ScreenState = NORMAL
     }
}
