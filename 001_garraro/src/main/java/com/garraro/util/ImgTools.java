/*
 * Shrinks images to fit byte, width and height limits, either from a byte array or in place over
 * every file listed by FileUtil.getImgFileList. The byte path picks a scale with getScale, redraws
 * the image as JPEG and recurses until bytes and size fit. The Thumbnailator path first scales
 * each oversized file, then either falls back to the byte path or searches output quality
 * recursively, rewriting the file on every step. A third path scales files and writes them as PNG
 * while keeping fully transparent pixels transparent.
 */
package com.garraro.util;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Transparency;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.imageio.ImageIO;

import net.coobird.thumbnailator.Thumbnails;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.io.FileUtils;

public class ImgTools {

    /**
     * 将图片压缩到指定的容量和尺寸以内
     * @param srcImgData -原图片字节数据
     * @param maxSize -压缩后图片容量大小限制，单位byte
     * @param maxWidth -最大宽
     * @param maxHeight -最大高
     * @return
     */
    public static byte[] compressUnderSize(byte[] srcImgData, long maxSize, long maxWidth, long maxHeight) {
        // Works on a copy and wraps the checked IOException in an IllegalStateException, so
        // callers need no throws clause.
        byte[] imgData = Arrays.copyOf(srcImgData,srcImgData.length);
        try {
            return compress(imgData, maxSize, maxWidth, maxHeight);
        } catch (IOException e) {
            throw new IllegalStateException("压缩图片过程中出错，请及时联系管理员！" , e);
        }
    }

    public static byte[] compress(byte[] srcImgData, long maxSize, long maxWidth, long maxHeight) throws IOException {
        // ImageIO.read returns null for formats it cannot decode, which makes the next line throw
        // a NullPointerException.
        BufferedImage bi = ImageIO.read(new ByteArrayInputStream(srcImgData));
        int width = bi.getWidth();
        int height = bi.getHeight();
        // Starts from the smallest of the byte, width and height ratios; for example, a 2000x1000
        // image of 500 KB with limits of 200 KB, 800 and 800 gives min(0.4, 0.4, 0.8) = 0.4.
        double scale = Double.min(maxSize*1.0 / srcImgData.length, Double.min(maxWidth*1.0/width, maxHeight*1.0/height));
        // getScale then grows that scale while the pixel size still fits. In the example, 0.44
        // gives a width of 880 > 800, so 0.4 stays and the result is 800x400. It returns 1.0 when
        // the starting scale is not strictly between 0 and 1.
        scale = getScale(maxWidth,maxHeight,width,height,scale,1.0);
        width= (int) (bi.getWidth() * scale);
        height= (int) (bi.getHeight() * scale);
        // When getScale returns 1.0, the input bytes are returned as they are, without
        // re-encoding.
        if (0<scale&&scale<1&&width>0&&height>0) {
            Image image = bi.getScaledInstance(width, height,Image.SCALE_SMOOTH);
            // TYPE_INT_RGB has no alpha channel, so any transparency is lost before the JPEG
            // write.
            BufferedImage tag = new BufferedImage(width, height,BufferedImage.TYPE_INT_RGB);
            Graphics g = tag.getGraphics();
            g.setColor(Color.RED);
            g.drawImage(image, 0,0,null); // 绘制处理后的图
            g.dispose();
            ByteArrayOutputStream bOut = new ByteArrayOutputStream();
            ImageIO.write(tag, "JPEG", bOut);
            srcImgData =  bOut.toByteArray();
            // The byte limit is only checked after encoding, since getScale tests pixel size
            // alone. If the JPEG is still too big, the method recurses on the new bytes, with the
            // byte ratio recomputed from their length.
            if (srcImgData.length>maxSize||width>maxWidth||height>maxHeight) {
                srcImgData = compress(srcImgData,maxSize,maxWidth,maxHeight);
            }
        }
        return srcImgData;
    }

    /**
     * Recursively multiplies scale by 1.1 while it stays below 1 and the scaled width and height
     * fit. It returns the last scale that passed, held in prefixScale, which starts at 1.0.
     */
    private static double getScale(long maxWidth, long maxHeight, int width, int height, double scale,double prefixScale) {
        int w = (int) (width * scale);
        int h = (int) (height * scale);
        if (scale<1&&scale>0&&w<=maxWidth&&h<=maxHeight){
            prefixScale=scale;
            scale = 1.1*scale;
            scale = getScale(maxWidth,maxHeight,width,height,scale,prefixScale);
        }else {
            scale=prefixScale;
        }
        return scale;
    }

    /**
     * Rewrites each listed file in place with the output of compressUnderSize, which is JPEG data
     * whenever a resize happened, whatever the file's extension.
     */
    public static void compressImg(String path, long maxSize, long maxWidth ,long maxHeight) throws Exception{
        List<File> imgFileList = FileUtil.getImgFileList(path);
        if(!CollectionUtils.isEmpty(imgFileList)){
            Iterator<File> iterator = imgFileList.iterator();
            while (iterator.hasNext()){
                File next = iterator.next();
                byte[] bytes = FileUtils.readFileToByteArray(next);
                byte[] data = ImgTools.compressUnderSize(bytes, maxSize, maxWidth, maxHeight);
                FileUtils.writeByteArrayToFile(next, data);
            }
        }
    }
    public static void compressImgByThumbnails(String path,long maxSize,long maxWidth,long maxHeight)throws Exception{
        List<File> imgFileList = FileUtil.getImgFileList(path);
        if (!CollectionUtils.isEmpty(imgFileList)){
            Iterator<File> iterator = imgFileList.iterator();
            while (iterator.hasNext()) {
                File next = iterator.next();
                System.out.println("---"+next.getAbsolutePath());
                byte[] bytes = FileUtils.readFileToByteArray(next);
                BufferedImage bi = ImageIO.read(new ByteArrayInputStream(bytes));
                int width = bi.getWidth();
                int height = bi.getHeight();
                // Files already within all three limits are left untouched.
                if (bytes.length<=maxSize && width<=maxWidth && height<=maxHeight){
                    continue;
                }else{
                    // The scale uses only the width and height ratios and is capped at 1.0, so
                    // images are never enlarged; the byte limit is handled inside thumbnails. A
                    // scale of exactly 1.0 here therefore means only the byte size is over.
                    double scale = Double.min(maxWidth*1.0/width,maxHeight*1.0/height);
                    scale = scale>1?1.0:scale;
                    thumbnails(next, bytes, maxSize, maxWidth, maxHeight, scale);
               }
            }
        }
    }

    /**
     * 压缩图片至合适的尺寸
     * @param next
     * @param bytes 原byte数组
     * @param maxSize 压缩后最大容量要求
     * @param maxWidth 压缩后最大宽度
     * @param maxHeight 压缩后最大高度
     * @param scale 压缩比例
     * @throws IOException
     */
    private static void thumbnails(File next, byte[] bytes, long maxSize, long maxWidth, long maxHeight,double scale) throws IOException {
        boolean qualityCompress = false;
        boolean sizeCompress = false;
        boolean sizeIncrease = false;
        // Since scale is at most 1.0, sizeCompress being false means scale is exactly 1.0.
        if(scale<1.0){
            sizeCompress = true;
        }
        if (bytes.length>maxSize) {
            qualityCompress = true;
        }
        // The next write overwrites the file with the scaled version at full quality; the original
        // stays in bytes for the fallback below.
        System.out.println("源文件初始大小："+next.getName()+": "+ BigDecimalUtil.round(next.length()/1024d/1024,4)+"M");
        //按比例压缩尺寸，保持原质量
        Thumbnails.of(next).scale(scale).outputQuality(1.0f).toFile(next);
        System.out.println("第一次压缩大小："+next.getName()+": "+ BigDecimalUtil.round(next.length()/1024d/1024,4)+"M");
        //若图片大小依然不符合要求，调质量滑块二分法找到合适的质量
        byte[] scaledBytes = FileUtils.readFileToByteArray(next);
        if (scaledBytes.length<=maxSize){
            return;
        }else if(bytes.length<=scaledBytes.length){
            byte[] data = compressUnderSize(bytes, maxSize, maxWidth, maxHeight);
            FileUtils.writeByteArrayToFile(next, data);
            return;
        }
        // Reaching here means the scaled file is smaller than the original yet over maxSize, so
        // the original was over maxSize too: qualityCompress is true and flag is 1. sizeIncrease
        // is always false from this caller.
        if(qualityCompress){         //-1:小于最大容量需要增大压缩比例提高质量
                                    //0:等于最大容量，结束
                                    //1:大于最大容量需要减小压缩比例降低质量
            int flag = bytes.length>maxSize?1:bytes.length<maxSize?-1:0;
            compress(next, maxSize, scale, 0.0, 1.0, flag, sizeIncrease,sizeCompress);
        }
    }

    /**
     * Rewrites the file once per call and recurses. With sizeCompress, quality is fixed at (1 -
     * 0.001) * 0.99 = 0.98901 and each pass shrinks the image by another 1%. Without it, quality
     * is the midpoint of [start, end] and the interval is halved: flag 1 keeps the lower half,
     * flag -1 the upper half, and flag 0 returns before writing.
     */
    private static void compress(File next, long maxSize, double scale, double start, double end,int flag,boolean sizeIncrease,boolean sizeCompress) throws IOException {
        System.out.println(next.getName());
        double outputQuality=1f;
        if (sizeCompress){
            outputQuality =(outputQuality-0.001)*0.99;
        }else {
            outputQuality =(start+end)/2;
        }
        if(flag ==1){                       //容量大了需要减少质量
            end = (start+end)/2;
        }else if (flag ==-1){               //容量小了，需要增加质量
            start = (start+end)/2;
        }else {
            return;
        }
        if (sizeIncrease){              //需要逐次减少压缩尺寸的比例
            scale*=0.99;
            outputQuality=1f;
        }
        // 文件已按 scale 缩放过，不再整体重复缩放，需缩小尺寸时每次只再缩小 1%
        Thumbnails.of(next).scale(sizeIncrease||sizeCompress?0.99:1.0).outputQuality(outputQuality).toFile(next);
        // Length is read from the file just written; each pass re-encodes the previous pass's
        // output rather than the original, so encoding losses accumulate.
        long length = FileUtils.readFileToByteArray(next).length;
        System.out.println("第n次压缩--------scale:"+ BigDecimalUtil.round(scale,4)+"---length:"+BigDecimalUtil.round(length/1024d/1024,4)+"M---outputQuality:"+outputQuality);
        // scale comes from thumbnails and is below 1 only when sizeCompress is true, so this early
        // stop applies only to the shrinking mode.
        if (scale<1 && length<maxSize){      //缩小尺寸后byte容量小于最大容量,停止递归
            return;
        }
        // At most one branch below runs, since the flag tests and the over/under tests exclude
        // each other. A length exactly equal to maxSize matches none and ends the recursion.
        // Example without sizeCompress: the first call writes quality 0.5 and narrows the interval
        // to [0, 0.5]; if that file is under maxSize, the next call uses flag -1, writes 0.25 and
        // narrows to [0.25, 0.5].
        if(flag ==1 && length>maxSize){
            compress(next, maxSize, scale,start,end,1,sizeIncrease,sizeCompress);
        }
        if(flag ==1 && length<maxSize){
            compress(next, maxSize, scale,start,end,-1,sizeIncrease,sizeCompress);
        }
        if(flag ==-1 && length>maxSize ){
            // Overshooting while raising quality writes once more with the full scale and this
            // quality; the flag 0 call then returns at once, ending the search.
            Thumbnails.of(next).scale(scale).outputQuality(outputQuality).toFile(next);
            compress(next, maxSize, scale,start,end,0,sizeIncrease,sizeCompress);
        }
        // 质量区间已足够小时停止，避免尺寸不变时无限递归
        if(flag ==-1 && length<maxSize && end-start>0.01){
            compress(next, maxSize, scale,start,end,-1,sizeIncrease,sizeCompress);
        }
    }

    /**
     * Replaces each listed file with PNG data from compressKeepTranslucent, reading and writing
     * the same file.
     */
    public static void compressImgKeepTranslucent(String path,long maxWidth, long maxHeight) throws Exception{
        List<File> imgFileList = FileUtil.getImgFileList(path);
        if (!CollectionUtils.isEmpty(imgFileList)){
            Iterator<File> iterator = imgFileList.iterator();
            while (iterator.hasNext()) {
                File next = iterator.next();
                compressKeepTranslucent(next, next, maxWidth, maxHeight);
            }
        }
    }
    /**
     * 压缩图片并保持其透明度
     * @param fromFile          原文件
     * @param toFile          目标文件
     * @param outputMaxWidth      目标最大宽度
     * @param outputMaxHeight      目标最大高度
     */
    public static void compressKeepTranslucent(File fromFile, File toFile,long outputMaxWidth, long outputMaxHeight){
        try {
            BufferedImage sourceBufferImage = ImageIO.read(fromFile);
            int width = sourceBufferImage.getWidth(null);
            int height = sourceBufferImage.getHeight(null);
            double widthRate = outputMaxWidth*1.0/width;
            double heightRate = outputMaxHeight*1.0/height;
            // Uses the tighter of the two ratios and resizes only when it is below 1; otherwise
            // the original width and height are kept.
            double rate = widthRate<heightRate?widthRate:heightRate;
            if (rate<1){
                width = (int) (sourceBufferImage.getWidth(null) * rate);
                height = (int) (sourceBufferImage.getHeight(null) * rate);
            }
        //通过Image.SCALE_SMOOTH的缩放算法生成缩略图
            Image image = sourceBufferImage.getScaledInstance(width, height,Image.SCALE_SMOOTH);
            BufferedImage reSizeBufferedImage = new BufferedImage(width, height,BufferedImage.TYPE_4BYTE_ABGR);
            Graphics2D g2d = reSizeBufferedImage.createGraphics();// 得到Graphics2D对象
            // The ABGR image created just above is replaced by a TRANSLUCENT image compatible with
            // the graphics device, and the scaled image is drawn onto that.
            reSizeBufferedImage = g2d.getDeviceConfiguration().createCompatibleImage(width, height, Transparency.TRANSLUCENT);
            g2d.dispose();
            g2d = reSizeBufferedImage.createGraphics();
            g2d.drawImage(image, 0,0,null); // 绘制处理后的图
            g2d.dispose();
            // Drawing onto TYPE_USHORT_555_RGB reduces colour to 5 bits per channel and drops
            // alpha.
            BufferedImage compressedBufferedImage = new BufferedImage(width, height, BufferedImage.TYPE_USHORT_555_RGB);
            g2d = compressedBufferedImage.createGraphics();
            g2d.drawImage(reSizeBufferedImage,0,0,null);
            int[] resultPixel = new int[width*height];
            int[] reSizePixel = new int[width*height];
            int[] compressedPixel = new int[width*height];
            reSizePixel = reSizeBufferedImage.getRGB(0, 0, width, height, reSizePixel, 0, width);
            compressedPixel = compressedBufferedImage.getRGB(0, 0, width, height, compressedPixel, 0, width);

            for (int i = 0; i < compressedPixel.length; i++) {
                // A pixel whose ARGB value is exactly 0 (fully transparent black) stays
                // transparent; every other pixel, including partly transparent ones, takes the
                // opaque reduced colour.
                resultPixel[i]=reSizePixel[i]==0?reSizePixel[i]:compressedPixel[i];
            }
            BufferedImage resultBufferedImage = new BufferedImage(width, height, BufferedImage.TYPE_4BYTE_ABGR);
            resultBufferedImage.setRGB(0,0,width,height,resultPixel,0,width);
            g2d = resultBufferedImage.createGraphics();
            g2d.drawImage(resultBufferedImage,0,0,null);
            g2d.dispose();

            // Output is always PNG, whatever the target file's name.
            ImageIO.write(resultBufferedImage,"png",toFile);
        } catch ( IOException e) {
            throw new IllegalStateException("压缩图片过程中出错，请及时联系管理员！" , e);
        }
    }
}
