/*
 * Wraps a Glide-backed SliderLayout as a B4A custom view and turns each AddSlider call into a
 * TextSliderView. Each new slide takes its text styling, image request options and listeners from
 * state set beforehand on this wrapper. _initialize, reached through Initialize, must run first:
 * it creates the layout, records which event subs exist and builds the shared request options.
 * Text size, colours and typeface are read only when a slide is added, so changing them later
 * leaves existing slides as they are. Slides mirrors the pager order so each slide's reported
 * position can follow removals, and most other methods forward straight to the layout or its pager
 * indicator.
 */
package ir.mellalix.image.slider;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.CustomViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

import com.bumptech.glide.Glide;
import com.glide.slider.library.Indicators.PagerIndicator;
import com.glide.slider.library.SliderLayout;
import com.glide.slider.library.SliderTypes.BaseSliderView;
import com.glide.slider.library.SliderTypes.TextSliderView;
import com.glide.slider.library.Tricks.ViewPagerEx;

import java.io.IOException;

@BA.Version(2.00f)
@BA.Author("Jane Example")
@BA.ActivityObject
@BA.ShortName("Mellalix_ImageSlider")
public class Mellalix_ImageSlider extends ViewWrapper<SliderLayout> implements Common.DesignerCustomView{

    @BA.Hide
    public BA ba;
    /**
     * Holds the lowercased event prefix; every event name raised below is this prefix plus a
     * lowercase suffix.
     */
    private String EventName;
    /**
     * The three SubExists flags are computed once in _initialize, so subs are not looked up again
     * per slide; PageListenerAdded keeps the page-change listener registered at most once.
     */
    private boolean SubExistsPageChanged,SubExistsClick,SubExistsStart,PageListenerAdded;
    /*The slides in pager order, so that a removal can renumber the ones after it*/
    private final java.util.ArrayList<TextSliderView> Slides = new java.util.ArrayList<TextSliderView>();
    /**
     * Each AddSlider passes the RequestOptions object wrapped at that moment, so options set
     * before adding a slide apply to it.
     */
    private Mellalix_RequestOptions RequestOptions;
    /**
     * LabelColor is never given a start value, so it is 0 until setLabelColor is called; TextColor
     * starts as an opaque ARGB value.
     */
    private int TextColor = 0xfffafafa,LabelColor;
    private float TextSize = 14;
    private Typeface Typeface = android.graphics.Typeface.defaultFromStyle(android.graphics.Typeface.NORMAL);

    @Override
    public void Initialize(BA ba, String EventName) {
        // Delegates with a null tag; all setup lives in _initialize.
        _initialize(ba, null, EventName);
    }

    @Override
    public void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props) {
        // The designer's base panel is swapped for the layout already created in _initialize; the
        // label and the props map are not used.
        CustomViewWrapper.replaceBaseWithView2(base,getObject());
    }

    /**Do Not Call This Method*/
    @Override
    @BA.Hide
    public void _initialize(BA ba, Object Tag, String EventName) {
        this.ba=ba;
        // Lowercased once so that the lowercase suffixes appended below form the sub names checked
        // by subExists and raised by raiseEvent.
        this.EventName=EventName.toLowerCase(BA.cul);
        setObject(new SliderLayout(ba.context));
        // Any one of the three page subs is enough to enable the single page listener, which then
        // raises all three events.
        SubExistsPageChanged = ba.subExists(this.EventName + "_pagescrolled")
                || ba.subExists(this.EventName + "_pageselected") ||
                ba.subExists(this.EventName + "_pagescrollstatechanged");
        SubExistsClick = ba.subExists(this.EventName+"_click");
        // Either load sub enables the load listener, which raises both the start and the end
        // event.
        SubExistsStart = ba.subExists(this.EventName+"_imageloadstart") ||
                ba.subExists(this.EventName+"_imageloadend");
        // Created here so getRequestOptions returns a usable object before the first slide is
        // added.
        RequestOptions = new Mellalix_RequestOptions();
        RequestOptions.Initialize();
    }
    /**Set Slider Text Size*/
    public void setTextSize(float Size){
        this.TextSize=Size;
    }
    /**Set Slider Text Color*/
    public void setTextColor(int Text_Color){
        this.TextColor=Text_Color;
    }
    /**Set Slider Text Label Color*/
    public void setLabelColor(int Label_Color){
        this.LabelColor=Label_Color;
    }
    /**Set Slider Text Typeface*/
    public void setTypeface(TypefaceWrapper typeface){
        // Stored for later AddSlider calls only; slides that already exist keep their typeface.
        this.Typeface=typeface.getObject();
    }

    /**Get Request Options*/
    public Mellalix_RequestOptions getRequestOptions(){
        return this.RequestOptions;
    }

    /**Add Slider*/
    public void AddSlider(String OptionalTitle,String ImagePath,Object Tag) throws IOException {
        // Uses ba.context, so this throws if _initialize has not run.
        final TextSliderView textSliderView = new TextSliderView(ba.context);
        textSliderView.setRequestOption(RequestOptions.getObject());
        textSliderView.description(OptionalTitle);
        // Paths inside the assets folder are rewritten by getRealPath; any other path or URL
        // reaches the loader unchanged.
        textSliderView.image(getRealPath(ImagePath));
        textSliderView.setTag(Tag);
        // A slide's position is its place in Slides; RemoveSliderAt renumbers the slides after the
        // one it removes, so a position is always the slide's pager index.
        textSliderView.setPosition(Slides.size());
        Slides.add(textSliderView);
        textSliderView.SetTextColor(TextColor);
        textSliderView.SetLabelColor(LabelColor);
        textSliderView.SetTextSize(TextSize);
        textSliderView.SetTypeface(Typeface);
        // Listeners adds the page-change listener to the layout once, with the first slide, so
        // page events fire once however many slides are added.
        Listeners(textSliderView);
        // The slide joins the layout only after its listeners are attached.
        getObject().addSlider(textSliderView);
    }

    /*Maps a path inside the assets folder to a location the image loader can read*/
    private String getRealPath(String ImagePath) throws IOException {
        String ReturnPath = ImagePath;
        if (ImagePath.startsWith(File.getDirAssets())){
            ReturnPath=ImagePath.replace(File.getDirAssets(),"");

            if (File.virtualAssetsFolder != null){
                // When a virtual assets folder is set, the relative path is resolved to its
                // unpacked file in that folder instead of the asset URL.
                ReturnPath=File.Combine(File.virtualAssetsFolder,File.getUnpackedVirtualAssetFile(ReturnPath));
            }else{
                ReturnPath="file:///android_asset"+ReturnPath;
            }
        }
        return ReturnPath;
    }

    /**
     * Glide's disk cache must be cleared off the main thread, so the work runs on a new background
     * thread and the call returns at once.
     */
    public void ClearDiskCache(final BA ba){
        new Thread(new Runnable() {
            @Override
            public void run() {
                Glide.get(ba.context).clearDiskCache();
            }
        }).start();
    }

    /**
     * Glide's memory cache must be cleared on the main thread, so the work is posted through the
     * activity passed in.
     */
    public void ClearMemory(final BA ba){
        ba.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Glide.get(ba.context).clearMemory();
            }
        });
    }

    /**Set Default Indicator Color*/
    public void SetDefaultIndicatorColor(int Select_Color,int Unselect_Color){
        getObject().getPagerIndicator().setDefaultIndicatorColor(Select_Color,Unselect_Color);
    }

    /**Destroy the pager indicator*/
    public void DestroySelfIndicator(){
        getObject().getPagerIndicator().destroySelf();
    }

    /**Default Indicator Shape*//*Shape can be Oval or Rectangle*/
    public void setDefaultIndicatorShape(String Shape){
        PagerIndicator pagerIndicator = getObject().getPagerIndicator();
        switch (Shape.toLowerCase(BA.cul)){
            case "oval":
                pagerIndicator.setDefaultIndicatorShape(PagerIndicator.Shape.Oval);
                break;
            case "rectangle":
                pagerIndicator.setDefaultIndicatorShape(PagerIndicator.Shape.Rectangle);
                break;
        }
    }

    /**Default Indicator Sizes*/
    public void SetDefaultIndicatorSize(float Width,float Height,boolean IsDp){
        PagerIndicator pagerIndicator = getObject().getPagerIndicator();
        if (IsDp){
            pagerIndicator.setDefaultIndicatorSize(Width,Height,PagerIndicator.Unit.DP);
        }else{
            pagerIndicator.setDefaultIndicatorSize(Width,Height,PagerIndicator.Unit.Px);
        }
    }

    /**Default Indicator Sizes (Selected)*/
    public void SetDefaultSelectedIndicatorSize(float Width,float Height,boolean IsDp){
        PagerIndicator pagerIndicator = getObject().getPagerIndicator();
        if (IsDp){
            pagerIndicator.setDefaultSelectedIndicatorSize(Width,Height,PagerIndicator.Unit.DP);
        }else{
            pagerIndicator.setDefaultSelectedIndicatorSize(Width,Height,PagerIndicator.Unit.Px);
        }
    }

    /**Default Indicator Sizes (Not Selected)*/
    public void SetDefaultUnselectedIndicatorSize(float Width,float Height,boolean IsDp){
        PagerIndicator pagerIndicator = getObject().getPagerIndicator();
        if (IsDp){
            pagerIndicator.setDefaultUnselectedIndicatorSize(Width,Height,PagerIndicator.Unit.DP);
        }else{
            pagerIndicator.setDefaultUnselectedIndicatorSize(Width,Height,PagerIndicator.Unit.Px);
        }
    }

    /**Duration of Transformers*/
    public void setDuration(int Duration){
        getObject().setDuration(Duration);
    }

    /**Preset indicators*/
    public void setPresetIndicator(String Indicator){
        SliderLayout.PresetIndicators Indicators = SliderLayout.PresetIndicators.Center_Bottom;
        switch (Indicator.toLowerCase(BA.cul)){
            case "center_bottom":
                Indicators = SliderLayout.PresetIndicators.Center_Bottom;
                break;
            case "right_bottom":
                Indicators = SliderLayout.PresetIndicators.Right_Bottom;
                break;
            case "left_bottom":
                Indicators = SliderLayout.PresetIndicators.Left_Bottom;
                break;
            case "center_top":
                Indicators = SliderLayout.PresetIndicators.Center_Top;
                break;
            case "right_top":
                Indicators = SliderLayout.PresetIndicators.Right_Top;
                break;
            case "left_top":
                Indicators = SliderLayout.PresetIndicators.Left_Top;
                break;
        }
        getObject().setPresetIndicator(Indicators);
    }

    /**Preset Transform*/
    public void setPresetTransformer(String Transform){
        SliderLayout.Transformer transformers = SliderLayout.Transformer.Default;
        switch (Transform.toLowerCase(BA.cul)){
            case "default":
                transformers = SliderLayout.Transformer.Default;
                break;
            case "accordion":
                transformers = SliderLayout.Transformer.Accordion;
                break;
            case "background2foreground":
                transformers = SliderLayout.Transformer.Background2Foreground;
                break;
            case "cubein":
                transformers = SliderLayout.Transformer.CubeIn;
                break;
            case "depthpage":
                transformers = SliderLayout.Transformer.DepthPage;
                break;
            case "fade":
                transformers = SliderLayout.Transformer.Fade;
                break;
            case "fliphorizontal":
                transformers = SliderLayout.Transformer.FlipHorizontal;
                break;
            case "flippage":
                transformers = SliderLayout.Transformer.FlipPage;
                break;
            case "foreground2background":
                transformers = SliderLayout.Transformer.Foreground2Background;
                break;
            case "rotatedown":
                transformers = SliderLayout.Transformer.RotateDown;
                break;
            case "rotateup":
                transformers = SliderLayout.Transformer.RotateUp;
                break;
            case "stack":
                transformers = SliderLayout.Transformer.Stack;
                break;
            case "tablet":
                transformers = SliderLayout.Transformer.Tablet;
                break;
            case "zoomin":
                transformers = SliderLayout.Transformer.ZoomIn;
                break;
            case "zoomoutslide":
                transformers = SliderLayout.Transformer.ZoomOutSlide;
                break;
            case "zoomout":
                transformers = SliderLayout.Transformer.ZoomOut;
                break;
        }
        getObject().setPresetTransformer(transformers);
    }

    /**Stop auto cycle*/
    public void StopAutoCycle(){
        getObject().stopAutoCycle();
    }

    /**Start auto cycle*/
    public void StartAutoCycle(){
        getObject().startAutoCycle();
    }

    /**Start auto cycle*/
    public void StartAutoCycle2(long Delay,long Duration,boolean AutoRecover){
        // Delay, Duration and AutoRecover are forwarded unchanged to the layout's own auto-cycle.
        getObject().startAutoCycle(Delay,Duration,AutoRecover);
    }

    /**Remove Image at position*/
    public void RemoveSliderAt(int Position){
        // The layout is asked to remove the slide first; Slides is updated only for an index
        // inside its range. Example: removing 1 from slides A, B, C leaves A, C and renumbers C
        // from 2 to 1.
        getObject().removeSliderAt(Position);
        if (Position >= 0 && Position < Slides.size()){
            Slides.remove(Position);
            for (int i = Position; i < Slides.size(); i++) Slides.get(i).setPosition(i);
        }
    }

    /**Remove all images*/
    public void RemoveAllSliders(){
        getObject().removeAllSliders();
        // With Slides empty, the next AddSlider gets position 0 again.
        Slides.clear();
    }

    /**Set Current Position (position,smoothScroll)*/
    public void SetCurrentPosition(int Position,boolean SmoothScroll){
        getObject().setCurrentPosition(Position,SmoothScroll);
    }

    /**Get current position*/
    public int getGetCurrentPosition(){
        return getObject().getCurrentPosition();
    }

    /**Go to next position*/
    public void MoveNextPosition(boolean SmoothScroll){
        getObject().moveNextPosition(SmoothScroll);
    }

    /**Go to prev position*/
    public void MovePrevPosition(boolean SmoothScroll){
        getObject().movePrevPosition(SmoothScroll);
    }

    /**Set Indicator Visibility*/
    public void setIndicatorVisibility(boolean Visible){
        // False maps to Invisible; true maps to Visible.
        if (!Visible){
            getObject().setIndicatorVisibility(PagerIndicator.IndicatorVisibility.Invisible);
        }else{
            getObject().setIndicatorVisibility(PagerIndicator.IndicatorVisibility.Visible);
        }
    }     
    
    /**
     * Called once per new slide; the click and load listeners are attached to that slide alone,
     * while the page listener belongs to the whole layout.
     */
    private void Listeners(final TextSliderView textSliderView) {
        if (SubExistsClick) {
            textSliderView.setOnSliderClickListener(new BaseSliderView.OnSliderClickListener() {
                @Override
                public void onSliderClick(BaseSliderView slider) {
                    // The event gets the slide's tag and its pager index, for example the third
                    // slide reports 2.
                    ba.raiseEvent(getObject(), EventName + "_click",slider.getTag(), slider.getPosition());
                }
            });
        }

        if (SubExistsStart){
            textSliderView.setOnImageLoadListener(new BaseSliderView.ImageLoadListener() {
                @Override
                public void onStart(BaseSliderView slider) {
                    // Load callbacks go through raiseEventFromDifferentThread, which runs the sub
                    // on the main thread whatever thread the loader calls from; both events pass
                    // the slide's tag and position, and the load result in onEnd is not passed on.
                    ba.raiseEventFromDifferentThread(getObject(), null, 0, EventName + "_imageloadstart", false, new Object[]{slider.getTag(), slider.getPosition()});
                }

                @Override
                public void onEnd(boolean result, BaseSliderView slider) {
                    ba.raiseEventFromDifferentThread(getObject(), null, 0, EventName + "_imageloadend", false, new Object[]{slider.getTag(), slider.getPosition()});
                }
            });
        }

        if (SubExistsPageChanged && !PageListenerAdded) {
            PageListenerAdded = true;
            getObject().addOnPageChangeListener(new ViewPagerEx.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // The pager's own arguments are passed through unchanged, in the same order.
                    ba.raiseEvent(getObject(), EventName+"_pagescrolled", position,positionOffset,positionOffsetPixels);
                }

                @Override
                public void onPageSelected(int position) {
                    ba.raiseEvent(getObject(), EventName+"_pageselected", position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    ba.raiseEvent(getObject(), EventName+"_pagescrollstatechanged", state);
                }
            });
        }
    }

    @BA.Hide
    public void Invalidate2(){

    }

    @BA.Hide
    public void Invalidate3(){

    }



    /**
     * These members are hidden from B4A: RequestFocus always returns false, getBackground returns
     * null, and the remaining setters do nothing.
     */
    @BA.Hide @Override public boolean RequestFocus() {return false;}
    @BA.Hide @Override public Drawable getBackground(){return null;}
    @BA.Hide @Override public void setBackground(Drawable BackgroundDrawable) {}
    @BA.Hide public void SetLayoutAnimated() {}
    @BA.Hide public void SetLayout() {}
    @BA.Hide public void SetColorAnimated() {}
    @BA.Hide public void SetVisibleAnimated() {}
    @BA.Hide public void SetBackgroundImage() {}

}
