/*
 * Builds QR-code bitmaps and can stamp a logo in their centre. createQrCode encodes the text with
 * ZXing at the requested pixel size and copies the module matrix into an opaque black-and-white
 * ARGB bitmap. When a logo is given, it passes both to overlayBitmap, which draws the logo at a
 * quarter of the code's width on a new bitmap. A null from overlayBitmap becomes the result of
 * createQrCode.
 */
package app.loading;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

public class QrCodeUtil {
    /**
     * 在二维码中心添加Logo
     */
    public static Bitmap overlayBitmap(Bitmap srcBitmap, Bitmap sub) {
        // A null or zero-sized base gives null; a null or zero-sized logo returns the base
        // unchanged.
        if (srcBitmap == null) {
            return null;
        }
        if (sub == null) {
            return srcBitmap;
        }

        int srcWidth = srcBitmap.getWidth();    //获取图片的宽
        int srcHeight = srcBitmap.getHeight();
        int subWidth = sub.getWidth();
        int subHeight = sub.getHeight();
        if (srcWidth == 0 || srcHeight == 0) {
            return null;
        }
        if (subWidth == 0 || subHeight == 0) {
            return srcBitmap;
        }

        // The canvas is scaled about the centre before the logo is drawn at centred coordinates. A
        // base 400 wide with a 200-wide logo gives rate 0.5, so the logo drawn at 100–300 lands at
        // 150–250: 100 pixels, a quarter of the width. The width ratio is used for both axes,
        // which keeps the logo's aspect.
        float scaleRate = srcWidth * 1.0f / 4 / subWidth;       //生成的小图要用二维码的1/4
        Bitmap result = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888);      //创建结果图片
        try {
            Canvas canvas = new Canvas(result);
            canvas.drawBitmap(srcBitmap, 0, 0, null);
            canvas.scale(scaleRate, scaleRate, srcWidth / 2, srcHeight / 2);
            canvas.drawBitmap(sub, (srcWidth - subWidth) / 2, (srcHeight - subHeight) / 2, null);
            canvas.save();
            canvas.restore();
        } catch (Exception e) {
            result = null;
            e.getStackTrace();
        }
        return result;
    }

    /**
     * 生成二维码，logo不为空时叠加在中心
     */
    public static Bitmap createQrCode(String content, int widthPix, int heightPix, Bitmap logo) {
        try {
            // Null or empty content returns null without encoding.
            if (content == null || "".equals(content) || content.length() < 1) {
                return null;
            }

            // 配置参数
            Map<EncodeHintType, Object> hints = new HashMap<EncodeHintType, Object>();
            // Encodes as UTF-8 with the lowest error-correction level L and no quiet-zone margin.
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // 容错级别
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.L);
            // 设置空白边距的宽度
            hints.put(EncodeHintType.MARGIN, 0);

            // 图像数据转换，使用了矩阵转换
            BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, widthPix,
                    heightPix, hints);
            int[] pixels = new int[widthPix * heightPix];
            // 下面这里按照二维码的算法，逐个生成二维码的图片，
            // 两个for循环是图片横列扫描的结果
            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < widthPix; x++) {
                    // The fill is row-major: with width 200, pixel (3, 2) lands at index 403. Set
                    // modules become opaque black and the rest opaque white.
                    if (bitMatrix.get(x, y)) {
                        pixels[y * widthPix + x] = 0xff000000;
                    } else {
                        pixels[y * widthPix + x] = 0xffffffff;
                    }
                }
            }
            // 生成二维码图片的格式，使用ARGB_8888
            Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix,
                    Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);

            if (logo != null) {
                bitmap = overlayBitmap(bitmap, logo);
            }

            return bitmap;
        } catch (WriterException e) {
            // An encoding failure prints a trace and falls through to null; other exceptions are
            // not caught.
            e.printStackTrace();
        }
        return null;
    }

}
