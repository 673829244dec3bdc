package ir.mellalix.image.slider;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

/**
 * Thin B4A wrapper around Glide RequestOptions; each method returns this so calls can be chained
 * from B4A.
 */
public class Mellalix_RequestOptions extends AbsObjectWrapper<RequestOptions> {
    public Mellalix_RequestOptions() {
    }

    public Mellalix_RequestOptions(RequestOptions requestOptions){
        setObject(requestOptions);
    }
    /**Initializes the wrapped RequestOptions*/
    public Mellalix_RequestOptions Initialize() {
        // Must be called before any other method, since all of them read the wrapped object.
        setObject(new RequestOptions());
        return this;
    }

    /**Skips all animations for this request.*/
    public Mellalix_RequestOptions DontAnimate(){
        getObject().dontAnimate();
        return this;
    }

    /**Applies a center crop transformation.*/
    public Mellalix_RequestOptions CenterCrop() {
        // Methods that store the result keep whatever object Glide returns; the others rely on
        // Glide changing the wrapped instance in place and ignore the return value.
        setObject(getObject().centerCrop());
        return this;
    }

    /**Applies a center crop transformation only in cases where no other transformations have been applied.*/
    public Mellalix_RequestOptions OptionalCenterCrop(){
        getObject().optionalCenterCrop();
        return this;
    }

    /**Sets the downsample strategy.*//*Strategies can be AT_MOST | AT_LEAST | CENTER_INSIDE | CENTER_OUTSIDE | DEFAULT | FIT_CENTER | NONE*/
    public Mellalix_RequestOptions DownSample(String DownsampleStrategy){
        // Matching ignores case; an unknown name leaves the current strategy unchanged.
        switch (DownsampleStrategy.toUpperCase(BA.cul)){
            case "AT_MOST":
                getObject().downsample(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy.AT_MOST);
                break;
            case "AT_LEAST":
                getObject().downsample(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy.AT_LEAST);
                break;
            case "DEFAULT":
                getObject().downsample(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy.DEFAULT);
                break;
            case "FIT_CENTER":
                getObject().downsample(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy.FIT_CENTER);
                break;
            case "CENTER_OUTSIDE":
                getObject().downsample(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy.CENTER_OUTSIDE);
                break;
            case "CENTER_INSIDE":
                getObject().downsample(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy.CENTER_INSIDE);
                break;
            case "NONE":
                getObject().downsample(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy.NONE);
                break;
        }
        return this;
    }

    /**Applies the given bitmap transformation.*/
    public Mellalix_RequestOptions BitmapTransform(Transformation<Bitmap> bitmapTransformation){
        RequestOptions requestOptions = getObject();
        // Transformation is stored from the result, for the same reason as CenterCrop.
        setObject(requestOptions.transform(bitmapTransformation));
        return this;
    }

    /**Get Override Height*/
    public int getOverrideHeight(){
        return getObject().getOverrideHeight();
    }

    /**Get Override Width*/
    public int getOverrideWidth(){
        return getObject().getOverrideWidth();
    }

    /**Show the given bitmap when the load fails.*/
    public Mellalix_RequestOptions Error(CanvasWrapper.BitmapWrapper ErrorPlaceholder){
        // The bitmap is wrapped in a BitmapDrawable tied to the application resources so it is
        // scaled for the screen density.
        BitmapDrawable error = new BitmapDrawable(BA.applicationContext.getResources(),ErrorPlaceholder.getObject());
        getObject().error(error);
        return this;
    }

    /**Show the preset resource during background loading.*/
    public Mellalix_RequestOptions Placeholder(CanvasWrapper.BitmapWrapper PlaceHolder){
        BitmapDrawable placeholder = new BitmapDrawable(BA.applicationContext.getResources(),PlaceHolder.getObject());
        getObject().placeholder(placeholder);
        return this;
    }

    /**Show the preset resource when model is null.*/
    public Mellalix_RequestOptions FallBack(CanvasWrapper.BitmapWrapper FallBack){
        BitmapDrawable fallBack = new BitmapDrawable(BA.applicationContext.getResources(),FallBack.getObject());
        getObject().fallback(fallBack);
        return this;
    }

    /**Applies a fit center transformation.*/
    public Mellalix_RequestOptions FitCenter(){
        getObject().fitCenter();
        return this;
    }

    /**Set a Width And Height In Pixels For The Request*/
    public Mellalix_RequestOptions Override(int Width,int Height){
        getObject().override(Width,Height);
        return this;
    }

    /**Sets the dimension in pixels to use for both the width and height dimensions.*/
    public Mellalix_RequestOptions Override2(int OverrideBoth) {
        getObject().override(OverrideBoth);
        return this;
    }


    /**Sets the size multiplier.*/
    public Mellalix_RequestOptions SizeMultiplier(float multiplier){
        getObject().sizeMultiplier(multiplier);
        return this;
    }

    /**Applies a circle crop transformation.*/
    public Mellalix_RequestOptions CircleCrop(){
        setObject(getObject().circleCrop());
        return this;
    }

    /**Applies a circle cropping transformation only in cases where no other transformations have been applied.*/
    public Mellalix_RequestOptions OptionalCircleCrop(){
        getObject().optionalCircleCrop();
        return this;
    }
    
    /**Sets the encode quality.*/
    public Mellalix_RequestOptions EncodeQuality(int Quality) {
        setObject(getObject().encodeQuality(Quality));
        return this;
    }

    /**Sets the video frame time in microseconds.*/
    public Mellalix_RequestOptions Frame(long FrameTimeMicros){
        getObject().frame(FrameTimeMicros);
        return this;
    }

    /**Sets the disk cache strategy: NONE | ALL | DATA | RESOURCE | AUTOMATIC*/
    public Mellalix_RequestOptions DiskCacheStrategy(String DiskCacheStrategy){
        switch (DiskCacheStrategy.toUpperCase(BA.cul)){
            case "NONE":
                getObject().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE);
                break;
            case "ALL":
                getObject().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);
                break;
            case "DATA":
                getObject().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.DATA);
                break;
            case "RESOURCE":
                getObject().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.RESOURCE);
                break;
            case "AUTOMATIC":
                getObject().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC);
                break;
        }
        return this;
    }

    /**Allows Glide to Skip Memory Cache For The Request*/
    public Mellalix_RequestOptions SkipMemoryCache(boolean IsSkipMemoryCache){
        getObject().skipMemoryCache(IsSkipMemoryCache);
        return this;
    }

    /**Disallows hardware bitmap configurations. The argument is ignored.*/
    public Mellalix_RequestOptions DisallowHardwareConfig(boolean DidMakeHardwareImmutable){
        // Glide's call takes no flag, so the boolean argument has no effect.
        getObject().disallowHardwareConfig();
        return this;
    }

    /**Applies the options of the given {@link Mellalix_RequestOptions} to the current options.*/
    public Mellalix_RequestOptions Apply(Mellalix_RequestOptions requestOptions){
        getObject().apply(requestOptions.getObject());
        return this;
    }

    /**Applies a center inside transformation.**/
    public Mellalix_RequestOptions CenterInside() {
        getObject().centerInside();
        return this;
    }

    /**Removes all transformations from the request.**/
    public Mellalix_RequestOptions DontTransform(){
        getObject().dontTransform();
        return this;
    }

    /**The Bitmap#CompressFormat to encode with: PNG | JPEG | WEBP*/
    public Mellalix_RequestOptions EncodeFormat(String EncodeFormatName){
        Bitmap.CompressFormat encodeFormat = null;
        switch (EncodeFormatName.toUpperCase(BA.cul)){
            case "PNG":
                encodeFormat = Bitmap.CompressFormat.PNG;
                break;
            case "JPEG":
                encodeFormat = Bitmap.CompressFormat.JPEG;
                break;
            case "WEBP":
                encodeFormat = Bitmap.CompressFormat.WEBP;
                break;
        }
        // The assert only runs when assertions are enabled; otherwise an unknown name leaves the
        // encode format unchanged.
        assert encodeFormat != null;
        if (encodeFormat != null) setObject(getObject().encodeFormat(encodeFormat));
        return this;
    }

    /**Compares the wrapped options with the given object*/
    public boolean Equals(Object obj){
        return getObject().equals(obj);
    }

    /**Sets the decode format: PREFER_ARGB_8888 | PREFER_RGB_565 | PREFER_ARGB_8888_DISALLOW_HARDWARE. Any other value uses DecodeFormat#DEFAULT.*/
    public Mellalix_RequestOptions Format(String DecodeFormatName) {
        // Starting from DEFAULT makes any unknown name reset the decode format rather than keep
        // the previous one.
        DecodeFormat decodeFormat = DecodeFormat.DEFAULT;
        switch (DecodeFormatName.toUpperCase(BA.cul)){
            case "PREFER_ARGB_8888":
                decodeFormat = DecodeFormat.PREFER_ARGB_8888;
                break;
            case "PREFER_RGB_565":
                decodeFormat = DecodeFormat.PREFER_RGB_565;
                break;
            case "PREFER_ARGB_8888_DISALLOW_HARDWARE":
                decodeFormat = DecodeFormat.PREFER_ARGB_8888_DISALLOW_HARDWARE;
                break;
        }
        getObject().format(decodeFormat);
        return this;
    }

    /**Get Error Placeholder*/
    public CanvasWrapper.BitmapWrapper getGetErrorPlaceholder(){
        CanvasWrapper.BitmapWrapper bitmap = new CanvasWrapper.BitmapWrapper();
        // The cast assumes the placeholder was set through Error as a BitmapDrawable; a drawable
        // of another type throws ClassCastException, and none set returns an uninitialized bitmap.
        BitmapDrawable error = ((BitmapDrawable)getObject().getErrorPlaceholder());
        if (error != null) bitmap.setObject(error.getBitmap());
        return bitmap;
    }

    /**Get fallback*/
    public CanvasWrapper.BitmapWrapper getGetFallback(){
        CanvasWrapper.BitmapWrapper bitmap = new CanvasWrapper.BitmapWrapper();
        // The same cast assumption holds for the fallback set through FallBack.
        BitmapDrawable error = ((BitmapDrawable)getObject().getFallbackDrawable());
        if (error != null) bitmap.setObject(error.getBitmap());
        return bitmap;
    }

    /**Get get placeholder*/
    public CanvasWrapper.BitmapWrapper getGetPlaceholder(){
        CanvasWrapper.BitmapWrapper bitmap = new CanvasWrapper.BitmapWrapper();
        // The same cast assumption holds for the placeholder set through Placeholder.
        BitmapDrawable error = ((BitmapDrawable)getObject().getPlaceholderDrawable());
        if (error != null) bitmap.setObject(error.getBitmap());
        return bitmap;
    }

    /**Get get only retrieve from cache*/
    public boolean getGetOnlyRetrieveFromCache() {return getObject().getOnlyRetrieveFromCache();}
    /** Check the Using AnimationPool*/
    public boolean getGetUseAnimationPool(){return getObject().getUseAnimationPool();}
    /**getUseUnlimitedSourceGeneratorsPool*/
    public boolean getGetUseUnlimitedSourceGeneratorsPool() {return getObject().getUseUnlimitedSourceGeneratorsPool();}
    /**Making Sure Disk Cache Strategy Set*/
    public boolean getIsDiskCacheStrategySet(){return getObject().isDiskCacheStrategySet();}
    /**isSkipMemoryCacheSet*/
    public boolean getIsSkipMemoryCacheSet() {return getObject().isSkipMemoryCacheSet();}
    /**is Priority Set*/
    public boolean getIsPrioritySet() {return getObject().isPrioritySet();}
    /**isLocked*/
    public boolean getIsLocked() {return getObject().isLocked();}
    /**isMemoryCacheable*/
    public boolean getIsMemoryCacheable() {return getObject().isMemoryCacheable();}
    /**isTransformationAllowed*/
    public boolean getIsTransformationAllowed(){return getObject().isTransformationAllowed();}
    /**isTransformationRequired*/
    public boolean getIsTransformationRequired() {return getObject().isTransformationRequired();}
    /**isValidOverride*/
    public boolean getIsValidOverride() {return getObject().isValidOverride();}
    /**Lock options object.*/
    public Mellalix_RequestOptions Lock(){
        // After locking, Glide rejects further changes to this object, so set every option before
        // calling this.
        getObject().lock();
        return this;
    }

    /**Sets the request priority.<ul><li>NORMAL</li><li>HIGH</li><li>LOW</li><li>IMMEDIATE</li></ul>*/
    public Mellalix_RequestOptions Priority(String Priority){
        // As with EncodeFormat, an unknown name leaves priority null, the assert only catches it
        // with assertions enabled, and the priority stays unchanged.
        com.bumptech.glide.Priority priority = null;
        switch (Priority.toUpperCase(BA.cul)){
            case "NORMAL":
                priority = com.bumptech.glide.Priority.NORMAL;
                break;
            case "LOW":
                priority = com.bumptech.glide.Priority.LOW;
                break;
            case "HIGH":
                priority = com.bumptech.glide.Priority.HIGH;
                break;
            case "IMMEDIATE":
                priority = com.bumptech.glide.Priority.IMMEDIATE;
                break;
        }
        assert priority != null;
        if (priority != null) setObject(getObject().priority(priority));
        return this;
    }

    /**Set OnlyRetrieveFromCache*/
    public Mellalix_RequestOptions OnlyRetrieveFromCache(boolean IsRetrieveFromCache){
        getObject().onlyRetrieveFromCache(IsRetrieveFromCache);
        return this;
    }

    /**Set A Timeout For The Request*/
    public Mellalix_RequestOptions Timeout(int SecOfTimeout){
        // Glide reads its timeout in milliseconds, so the seconds are converted.
        getObject().timeout(SecOfTimeout * 1000);
        return this;
    }

    /**set UseAnimationPool*/
    public Mellalix_RequestOptions UseAnimationPool(boolean UseAnimationPool){
        getObject().useAnimationPool(UseAnimationPool);
        return this;
    }

    /**setUseUnlimitedSourceGeneratorsPool*/
    public Mellalix_RequestOptions UseUnlimitedSourceGeneratorsPool(boolean UseUnlimitedSourceGeneratorsPool){
        getObject().useUnlimitedSourceGeneratorsPool(UseUnlimitedSourceGeneratorsPool);
        return this;
    }







}
